/*
 * Inventory node for one database, adding the SID, version, size, a set of lids and two savepoint
 * flags to the base node. The constructor sets all of these. The implicit superclass constructor
 * runs first, so the hypervisor type is already set when this class overwrites the node type with
 * the database type. The extended info holding savepoint nodes stays null until setExtendedInfo is
 * called. Setters return this for chaining.
 */
package com.company.product.api.hypervisors.oraclerman.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class OracleRmanDatabaseNodeDto extends OracleRmanNodeDto {
    private String databaseSid;
    private String version;
    private Long size;
    /**
     * Stored and returned as the caller's own set, so later changes to that set show up in this
     * node.
     */
    private Set<String> lids;
    /**
     * Primitive flags default to false and cannot express an unknown state, unlike the boxed
     * fields above.
     */
    private boolean hasSavepoint;
    private boolean hasFullSavepoint;
    private OracleRmanExtendedNodeInfo extendedInfo;

    public OracleRmanDatabaseNodeDto(String databaseSid, String version, Long size, Set<String> lids,
                                     boolean hasSavepoint, boolean hasFullSavepoint) {
        this.databaseSid = databaseSid;
        this.version = version;
        this.size = size;
        this.lids = lids;
        this.hasSavepoint = hasSavepoint;
        this.hasFullSavepoint = hasFullSavepoint;
        setType(ApiConstants.ORACLERMAN_TYPE.ORACLE_RMAN_DATABASE.toString());
    }

    public String getDatabaseSid() {
        return databaseSid;
    }

    public OracleRmanDatabaseNodeDto setDatabaseSid(String databaseSid) {
        this.databaseSid = databaseSid;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public OracleRmanDatabaseNodeDto setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public OracleRmanDatabaseNodeDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public Set<String> getLids() {
        return lids;
    }

    public OracleRmanDatabaseNodeDto setLids(Set<String> lids) {
        this.lids = lids;
        return this;
    }

    public boolean isHasSavepoint() {
        return hasSavepoint;
    }

    public OracleRmanDatabaseNodeDto setHasSavepoint(boolean hasSavepoint) {
        this.hasSavepoint = hasSavepoint;
        return this;
    }

    public boolean isHasFullSavepoint() {
        return hasFullSavepoint;
    }

    public OracleRmanDatabaseNodeDto setHasFullSavepoint(boolean hasFullSavepoint) {
        this.hasFullSavepoint = hasFullSavepoint;
        return this;
    }

    public OracleRmanExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public OracleRmanDatabaseNodeDto setExtendedInfo(OracleRmanExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }
}
