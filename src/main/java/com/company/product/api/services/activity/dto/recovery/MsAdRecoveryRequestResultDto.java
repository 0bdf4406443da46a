/*
 * Holds the settings of one MS AD recovery request as an activity detail object. Every setter
 * assigns one field and returns the same instance, so a caller can chain all the values it needs
 * in a single expression. The type field starts as SOURCE_MSAD, while the other reference fields
 * stay null until they are set. toString renders every field for logging.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.msad.call.MsAdRecoveryRequest;

import java.util.List;

public class MsAdRecoveryRequestResultDto extends AbstractActivityDetailDto {

    /**
     * Defaults to SOURCE_MSAD, so an instance built without calling setType still reports this
     * recovery type; setType can overwrite it with any value, including null.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_MSAD;
    private String sessionUuid;
    /**
     * The three enum-typed fields below are nested types of MsAdRecoveryRequest and stay null
     * until their setters run; nothing here checks that they agree with each other.
     */
    private MsAdRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private MsAdRecoveryRequest.RECOVERY_TYPE recoveryType;
    private MsAdRecoveryRequest.LOCATION location;
    /**
     * setItems stores the caller's list reference itself, so any later change to that list shows
     * through getItems and toString.
     */
    private List<String> items;
    private CredentialDto credentialDto;
    private String path;
    private String databasePath;
    private MsAdRecoveryRequest.USER_PASSWORD userPassword;
    /**
     * Both flags are primitives, so they read false until set and can never be null.
     */
    private boolean isDitRecovery;
    private boolean stopADInstance;

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public MsAdRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public MsAdRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public MsAdRecoveryRequest.OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public MsAdRecoveryRequestResultDto setOverwriteBehaviour(MsAdRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public MsAdRecoveryRequest.RECOVERY_TYPE getRecoveryType() {
        return recoveryType;
    }

    public MsAdRecoveryRequestResultDto setRecoveryType(MsAdRecoveryRequest.RECOVERY_TYPE recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public MsAdRecoveryRequest.LOCATION getLocation() {
        return location;
    }

    public MsAdRecoveryRequestResultDto setLocation(MsAdRecoveryRequest.LOCATION location) {
        this.location = location;
        return this;
    }

    public List<String> getItems() {
        return items;
    }

    public MsAdRecoveryRequestResultDto setItems(List<String> items) {
        this.items = items;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public MsAdRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getPath() {
        return path;
    }

    public MsAdRecoveryRequestResultDto setPath(String path) {
        this.path = path;
        return this;
    }

    public String getDatabasePath() {
        return databasePath;
    }

    public MsAdRecoveryRequestResultDto setDatabasePath(String databasePath) {
        this.databasePath = databasePath;
        return this;
    }

    public MsAdRecoveryRequest.USER_PASSWORD getUserPassword() {
        return userPassword;
    }

    public MsAdRecoveryRequestResultDto setUserPassword(MsAdRecoveryRequest.USER_PASSWORD userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public boolean isDitRecovery() {
        return isDitRecovery;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no "this."
     * qualifier; the setter drops the "is" prefix that the field and getter keep.
     */
    public MsAdRecoveryRequestResultDto setDitRecovery(boolean ditRecovery) {
        isDitRecovery = ditRecovery;
        return this;
    }

    public boolean isStopADInstance() {
        return stopADInstance;
    }

    public MsAdRecoveryRequestResultDto setStopADInstance(boolean stopADInstance) {
        this.stopADInstance = stopADInstance;
        return this;
    }

    @Override
    public String toString() {
        // Prints all twelve fields on one line. String fields are wrapped in single quotes, while
        // enums, the list, the credential and the booleans are not. A null String still gets
        // quotes, so an unset sessionUuid prints as sessionUuid='null'. The credential and the
        // list are printed through their own toString.
        return "MsAdRecoveryRequestResultDto{" +
                "type=" + type +
                ", sessionUuid='" + sessionUuid + '\'' +
                ", overwriteBehaviour=" + overwriteBehaviour +
                ", recoveryType=" + recoveryType +
                ", location=" + location +
                ", items=" + items +
                ", credentialDto=" + credentialDto +
                ", path='" + path + '\'' +
                ", databasePath='" + databasePath + '\'' +
                ", userPassword=" + userPassword +
                ", isDitRecovery=" + isDitRecovery +
                ", stopADInstance=" + stopADInstance +
                '}';
    }
}
