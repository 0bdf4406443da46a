/*
 * Adds an array of savepoint nodes to VmExtendedNodeInfo. The array is kept and returned by
 * reference, so edits to it show through, and it is null until set.
 */
package com.company.product.api.hypervisors.oraclerman.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

public class OracleRmanExtendedNodeInfo extends VmExtendedNodeInfo {
    private OracleRmanDatabaseSavepointNodeDto[] savepoints;

    public OracleRmanDatabaseSavepointNodeDto[] getSavepoints() {
        return savepoints;
    }

    public OracleRmanExtendedNodeInfo setSavepoints(OracleRmanDatabaseSavepointNodeDto[] savepoints) {
        this.savepoints = savepoints;
        return this;
    }
}
