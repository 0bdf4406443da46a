/*
 * Adds a database name to the inherited item fields. The name stays null until the chainable
 * setter is called.
 */
package com.company.product.api.services.recovery.dto.mssql;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class TableDto extends RecoverableItemImplDto {
    private String dbName;

    public String getDbName() {
        return dbName;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public TableDto setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }
}
