/*
 * Holds the settings of one SQL recovery request as an activity detail object. Each setter assigns
 * one field and returns the same instance, so values are supplied by chaining. Every field, type
 * included, starts as null and stays null until its setter runs. No field is validated or derived
 * from another, and the class does not check that, for example, exportPath is set whenever
 * exportType is. toString prints all twelve fields, one per line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.SqlRecoveryRequest;

import java.util.List;

public class SqlRecoveryRequestResultDto extends AbstractActivityDetailDto {

    private String sessionUuid;
    /**
     * The five enum-typed fields below are nested types of SqlRecoveryRequest and may be null
     * independently of each other.
     */
    private SqlRecoveryRequest.SCOPE scope;
    /**
     * setPaths keeps the caller's list reference itself, so later edits to that list appear
     * through getPaths and toString.
     */
    private List<String> paths;
    private SqlRecoveryRequest.LOCATION location;
    private SqlRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private SqlRecoveryRequest.EXPORT_TYPE exportType;
    private String exportPath;
    /**
     * The credential is stored as given and printed in full by toString through its own toString
     * method.
     */
    private CredentialDto credentialDto;
    private String targetDatabase;
    private SqlRecoveryRequest.RECOVERY_LEVEL recoveryLevel;
    private String customInstance;
    /**
     * This field has no default, unlike the MS AD and NAS results, so the recovery type is null
     * unless setType is called.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;

    public String getSessionUuid() {
        return sessionUuid;
    }

    public SqlRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public SqlRecoveryRequest.SCOPE getScope() {
        return scope;
    }

    public SqlRecoveryRequestResultDto setScope(SqlRecoveryRequest.SCOPE scope) {
        this.scope = scope;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    public SqlRecoveryRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public SqlRecoveryRequest.LOCATION getLocation() {
        return location;
    }

    public SqlRecoveryRequestResultDto setLocation(SqlRecoveryRequest.LOCATION location) {
        this.location = location;
        return this;
    }

    public SqlRecoveryRequest.OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public SqlRecoveryRequestResultDto setOverwriteBehaviour(SqlRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public SqlRecoveryRequest.EXPORT_TYPE getExportType() {
        return exportType;
    }

    public SqlRecoveryRequestResultDto setExportType(SqlRecoveryRequest.EXPORT_TYPE exportType) {
        this.exportType = exportType;
        return this;
    }

    public String getExportPath() {
        return exportPath;
    }

    public SqlRecoveryRequestResultDto setExportPath(String exportPath) {
        this.exportPath = exportPath;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public SqlRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getTargetDatabase() {
        return targetDatabase;
    }

    public SqlRecoveryRequestResultDto setTargetDatabase(String targetDatabase) {
        this.targetDatabase = targetDatabase;
        return this;
    }

    public SqlRecoveryRequest.RECOVERY_LEVEL getRecoveryLevel() {
        return recoveryLevel;
    }

    public SqlRecoveryRequestResultDto setRecoveryLevel(SqlRecoveryRequest.RECOVERY_LEVEL recoveryLevel) {
        this.recoveryLevel = recoveryLevel;
        return this;
    }

    public String getCustomInstance() {
        return customInstance;
    }

    public SqlRecoveryRequestResultDto setCustomInstance(String customInstance) {
        this.customInstance = customInstance;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    /**
     * Accepts null, which simply clears the type again.
     */
    public SqlRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        // After the header and a newline, each field is followed by a comma, newline and one
        // space, so the lines line up under the first one. String fields are wrapped in single
        // quotes even when null, so an unset exportPath prints exportPath='null'. Enums, the paths
        // list and the credential print through their own toString without quotes. The last field,
        // type, is followed directly by the closing brace.
        return "SqlRecoveryRequestResultDto{" + "\n" +
                "sessionUuid='" + sessionUuid + '\'' + ",\n " +
                "scope=" + scope + ",\n " +
                "paths=" + paths + ",\n " +
                "location=" + location + ",\n " +
                "overwriteBehaviour=" + overwriteBehaviour + ",\n " +
                "exportType=" + exportType + ",\n " +
                "exportPath='" + exportPath + '\'' + ",\n " +
                "credentialDto=" + credentialDto + ",\n " +
                "targetDatabase='" + targetDatabase + '\'' + ",\n " +
                "recoveryLevel=" + recoveryLevel + ",\n " +
                "customInstance='" + customInstance + '\'' + ",\n " +
                "type=" + type +
                '}';
    }
}
