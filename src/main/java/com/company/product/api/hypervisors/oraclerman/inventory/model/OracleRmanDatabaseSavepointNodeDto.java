/*
 * Inventory node describing one database backup point, with its backup type, status, device type,
 * key, level, compression flag, scn, scnTime and size. The constructor tags it with the ORACLERMAN
 * hypervisor type and the savepoint node type; every other field is set through setters that
 * return this for chaining. Instances are gathered in OracleRmanExtendedNodeInfo under a database
 * node.
 */
package com.company.product.api.hypervisors.oraclerman.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

import org.joda.time.DateTime;

public class OracleRmanDatabaseSavepointNodeDto extends DefaultNodeDto {
    /**
     * Each enum lists UNKNOWN first, but the fields below do not default to it: a field whose
     * setter is never called holds null, not UNKNOWN.
     */
    public enum BACKUP_TYPE {
        UNKNOWN, FULL, INCREMENTAL_DIFFERENTIAL, INCREMENTAL_CUMULATIVE
    }
    public enum STATUS {
        UNKNOWN, AVAILABLE
    }
    public enum DEVICE_TYPE {
        UNKNOWN, DISK, TAPE
    }
    /**
     * Its own id field, apart from the base node identifier; the constructor sets neither, so both
     * stay unset until a caller sets them.
     */
    private Long id;
    private BACKUP_TYPE backupType;
    private STATUS status;
    private DEVICE_TYPE deviceType;
    private String key;
    /**
     * Boxed Integer, null when not set; nothing in this class ties a level value to the chosen
     * backupType.
     */
    private Integer level;
    private Boolean compressed;
    private Long scn;
    /**
     * A Joda-Time DateTime rather than a java.time type, so callers and any serializer must handle
     * the Joda type.
     */
    private DateTime scnTime;
    private Long size;

    public OracleRmanDatabaseSavepointNodeDto() {
        setHvType(ApiConstants.HvType.ORACLERMAN.name());
        setType(ApiConstants.ORACLERMAN_TYPE.ORACLE_RMAN_SAVEPOINT.toString());
    }

    public Long getId() {
        return id;
    }

    public OracleRmanDatabaseSavepointNodeDto setId(Long id) {
        this.id = id;
        return this;
    }

    public BACKUP_TYPE getBackupType() {
        return backupType;
    }

    public OracleRmanDatabaseSavepointNodeDto setBackupType(BACKUP_TYPE backupType) {
        this.backupType = backupType;
        return this;
    }

    public STATUS getStatus() {
        return status;
    }

    public OracleRmanDatabaseSavepointNodeDto setStatus(STATUS status) {
        this.status = status;
        return this;
    }

    public DEVICE_TYPE getDeviceType() {
        return deviceType;
    }

    public OracleRmanDatabaseSavepointNodeDto setDeviceType(DEVICE_TYPE deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getKey() {
        return key;
    }

    public OracleRmanDatabaseSavepointNodeDto setKey(String key) {
        this.key = key;
        return this;
    }

    public Integer getLevel() {
        return level;
    }

    public OracleRmanDatabaseSavepointNodeDto setLevel(Integer level) {
        this.level = level;
        return this;
    }

    public Boolean getCompressed() {
        return compressed;
    }

    public OracleRmanDatabaseSavepointNodeDto setCompressed(Boolean compressed) {
        this.compressed = compressed;
        return this;
    }

    public Long getScn() {
        return scn;
    }

    public OracleRmanDatabaseSavepointNodeDto setScn(Long scn) {
        this.scn = scn;
        return this;
    }

    public DateTime getScnTime() {
        return scnTime;
    }

    public OracleRmanDatabaseSavepointNodeDto setScnTime(DateTime scnTime) {
        this.scnTime = scnTime;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public OracleRmanDatabaseSavepointNodeDto setSize(Long size) {
        this.size = size;
        return this;
    }
}
