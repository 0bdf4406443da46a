/*
 * Holds the two strings returned by device-code generation, a user code and a device code. Each is
 * set through a chained setter and is null until set.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

public class GenerateDeviceCodeResponseDto {

    private String userCode;
    private String deviceCode;

    public String getUserCode() {
        return userCode;
    }

    public GenerateDeviceCodeResponseDto setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public GenerateDeviceCodeResponseDto setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
        return this;
    }
}
