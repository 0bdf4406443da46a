/*
 * Holds the parameters of an SQL recovery: which session and paths to restore, whether schema
 * alone or schema with data, where to put it, how to treat existing objects, export type and path,
 * a credential, a target database, the recovery level and a custom instance. Each setter assigns
 * one field and returns this, so a request is built by chaining; the nested enums fix the allowed
 * values for the choice fields. Nothing here checks that the fields fit together, so a consumer
 * must decide which of them matter for a given location or export type. toString lists all eleven
 * fields, one per line.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class SqlRecoveryRequest {

  private String sessionUuid;
  /**
   * One of the SCOPE values; null until setScope is called.
   */
  private SCOPE scope;
  private List<String> paths;
  /**
   * Picks among ORIGINAL, CUSTOM and EXPORT; exportType and exportPath are separate fields that
   * sit beside it.
   */
  private LOCATION location;
  private OVERWRITE_BEHAVIOUR overwriteBehaviour;
  private EXPORT_TYPE exportType;
  private String exportPath;
  /**
   * Kept as given; toString prints it through its own toString.
   */
  private CredentialDto credentialDto;
  private String targetDatabase;
  private RECOVERY_LEVEL recoveryLevel;
  /**
   * A plain string with no check against any list of instances.
   */
  private String customInstance;

  /**
   * Returns this so the setters can be chained in any order.
   */
  public SqlRecoveryRequest setSessionUuid(String sessionUuid) {
    this.sessionUuid = sessionUuid;
    return this;
  }

  public SqlRecoveryRequest setScope(SCOPE scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Stores the caller's list reference, not a copy.
   */
  public SqlRecoveryRequest setPaths(List<String> paths) {
    this.paths = paths;
    return this;
  }

  public SqlRecoveryRequest setLocation(LOCATION location) {
    this.location = location;
    return this;
  }

  public SqlRecoveryRequest setOverwriteBehaviour(
      OVERWRITE_BEHAVIOUR overwriteBehaviour) {
    this.overwriteBehaviour = overwriteBehaviour;
    return this;
  }

  public SqlRecoveryRequest setExportType(EXPORT_TYPE exportType) {
    this.exportType = exportType;
    return this;
  }

  public SqlRecoveryRequest setExportPath(String exportPath) {
    this.exportPath = exportPath;
    return this;
  }

  public SqlRecoveryRequest setCredentialDto(CredentialDto credentialDto) {
    this.credentialDto = credentialDto;
    return this;
  }

  public SqlRecoveryRequest setTargetDatabase(String targetDatabase) {
    this.targetDatabase = targetDatabase;
    return this;
  }

  public SqlRecoveryRequest setRecoveryLevel(RECOVERY_LEVEL recoveryLevel) {
    this.recoveryLevel = recoveryLevel;
    return this;
  }

  public SqlRecoveryRequest setCustomInstance(String customInstance) {
    this.customInstance = customInstance;
    return this;
  }


  /**
   * SCHEMA alone, or SCHEMA_DATA for schema together with data.
   */
  public enum SCOPE {
    SCHEMA, SCHEMA_DATA
  }

  public enum LOCATION {
    ORIGINAL, CUSTOM, EXPORT
  }

  /**
   * The three ways to treat a target that already exists.
   */
  public enum OVERWRITE_BEHAVIOUR {
    RENAME, SKIP, OVERWRITE
  }

  /**
   * LOCAL or CIFS, read through getExportType.
   */
  public enum EXPORT_TYPE {
    LOCAL, CIFS
  }

  /**
   * Whether the recovery works on a whole DATABASE or a single TABLE.
   */
  public enum RECOVERY_LEVEL {
    DATABASE, TABLE
  }

  public String getSessionUuid() {
    return sessionUuid;
  }

  public List<String> getPaths() {
    return paths;
  }

  public LOCATION getLocation() {
    return location;
  }

  public OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
    return overwriteBehaviour;
  }

  public EXPORT_TYPE getExportType() {
    return exportType;
  }

  public String getExportPath() {
    return exportPath;
  }

  public CredentialDto getCredentialDto() {
    return credentialDto;
  }

  public SCOPE getScope() {
    return scope;
  }

  public String getTargetDatabase() {
    return targetDatabase;
  }

  public RECOVERY_LEVEL getRecoveryLevel() {
    return recoveryLevel;
  }

  public String getCustomInstance() {
    return customInstance;
  }

  @Override
  public String toString() {
    // Unlike NasRecoveryRequest, which prints only the number of selected paths, this prints the
    // whole paths list; string fields are wrapped in single quotes and null ones print as 'null'.
    return "SqlRecoveryRequest{" +
      "\nsessionUuid='" + sessionUuid + '\'' +
      ",\n scope=" + scope +
      ",\n paths=" + paths +
      ",\n location=" + location +
      ",\n overwriteBehaviour=" + overwriteBehaviour +
      ",\n exportType=" + exportType +
      ",\n exportPath='" + exportPath + '\'' +
      ",\n credentialDto=" + credentialDto +
      ",\n targetDatabase='" + targetDatabase + '\'' +
      ",\n recoveryLevel=" + recoveryLevel +
      ",\n customInstance='" + customInstance + '\'' +
      '}';
  }

}
