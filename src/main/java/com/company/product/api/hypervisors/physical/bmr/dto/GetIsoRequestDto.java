/*
 * Holds the session UUID and caller address for an ISO request; the constructor sets both, and
 * either can be replaced later.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

public class GetIsoRequestDto {
    /**
     * These fields have package access, so classes in this package can write them directly without
     * going through the setters.
     */
    String sessionUuid;
    String callerAddress;

    public GetIsoRequestDto(String sessionUuid, String callerAddress) {
        this.sessionUuid = sessionUuid;
        this.callerAddress = callerAddress;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public String getCallerAddress() {
        return callerAddress;
    }

    public void setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
    }

    public void setCallerAddress(String callerAddress) {
        this.callerAddress = callerAddress;
    }

    @Override
    public String toString() {
        return "GetIsoRequestDto(sessionUuid=" + this.getSessionUuid() + ", callerAddress=" + this.getCallerAddress() + ")";
    }

}
