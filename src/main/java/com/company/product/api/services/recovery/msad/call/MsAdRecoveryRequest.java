/*
 * Carries the settings for starting a recovery: the session, which items, where and how to restore
 * them, credentials, password handling and two flags. Each setter returns the same instance, so a
 * request can be built in one chained expression, and nothing is validated here. Reference fields
 * start as null and both booleans start as false until set. toString renders every field for
 * logging, except that the item list is reduced to its size.
 */
package com.company.product.api.services.recovery.msad.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

/**
 * Call to recovery items using item ids
 */
public class MsAdRecoveryRequest {
    private String sessionUuid;
    private RECOVERY_TYPE recoveryType;
    private OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private LOCATION location;
    /**
     * Item ids to recover. The list is stored by reference and is null until set.
     */
    private List<String> items;
    /**
     * Printed through its own toString when this request is logged.
     */
    private CredentialDto credentialDto;

    private String path;
    private String databasePath;
    private USER_PASSWORD userPassword;

    /**
     * Primitive flag, so it reads false unless setDitRecovery is called.
     */
    private boolean isDitRecovery;
    private boolean isMsadStop;
    /**
     * Boxed Integer, so an unset offset stays null rather than 0 and callers can tell an absent
     * offset from zero.
     */
    private Integer clientTimeOffsetToUtc;

    public enum RECOVERY_TYPE {
        ORIGINAL,
        EXPORT
    }

    public enum OVERWRITE_BEHAVIOUR {
        RENAME,
        SKIP,
        OVERWRITE
    }

    public enum LOCATION {
        LOCAL,
        CIFS
    }

    public enum USER_PASSWORD {
        ORIGINAL,
        DISABLED,
        CHANGE;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public MsAdRecoveryRequest setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public MsAdRecoveryRequest.RECOVERY_TYPE getRecoveryType() {
        return recoveryType;
    }

    public MsAdRecoveryRequest setRecoveryType(RECOVERY_TYPE recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public MsAdRecoveryRequest.OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public MsAdRecoveryRequest setOverwriteBehaviour(OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public MsAdRecoveryRequest.LOCATION getLocation() {
        return location;
    }

    public MsAdRecoveryRequest setLocation(LOCATION location) {
        this.location = location;
        return this;
    }

    public List<String> getItems() {
        return items;
    }

    public MsAdRecoveryRequest setItems(List<String> items) {
        this.items = items;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public MsAdRecoveryRequest setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getPath() {
        return path;
    }

    public MsAdRecoveryRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public String getDatabasePath() {
        return databasePath;
    }

    public MsAdRecoveryRequest setDatabasePath(String databasePath) {
        this.databasePath = databasePath;
        return this;
    }

    public USER_PASSWORD getUserPassword() {
        return userPassword;
    }

    public MsAdRecoveryRequest setUserPassword(USER_PASSWORD userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public boolean isDitRecovery() {
        return isDitRecovery;
    }

    /**
     * Backs isDitRecovery(). The parameter name drops the is prefix that the field carries.
     */
    public MsAdRecoveryRequest setDitRecovery(boolean ditRecovery) {
        isDitRecovery = ditRecovery;
        return this;
    }

    public boolean isMsadStop() {
        return isMsadStop;
    }

    /**
     * Backs isMsadStop(). Like the other setters, it returns this for chaining.
     */
    public MsAdRecoveryRequest setMsadStop(boolean msadStop) {
        isMsadStop = msadStop;
        return this;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public MsAdRecoveryRequest setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }

    @Override
    public String toString() {
        // Items appear only as a count, for example three ids print as items=3 and a null list
        // prints items=null. String fields are wrapped in single quotes, so an unset path prints
        // as path='null'.
        return "MsAdRecoveryRequest{" +
                "sessionUuid='" + sessionUuid + '\'' +
                ", recoveryType=" + recoveryType +
                ", overwriteBehaviour=" + overwriteBehaviour +
                ", location=" + location +
                ", items=" + (items == null ? null : items.size()) +
                ", credentialDto=" + credentialDto +
                ", path='" + path + '\'' +
                ", databasePath='" + databasePath + '\'' +
                ", userPassword=" + userPassword +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                ", isDitRecovery=" + isDitRecovery +
                ", isMsadStop=" + isMsadStop +
                '}';
    }
}
