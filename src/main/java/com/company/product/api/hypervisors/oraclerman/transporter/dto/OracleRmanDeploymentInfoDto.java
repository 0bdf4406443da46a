/*
 * Holds the database name for an Oracle RMAN deployment; the setter returns this, so it can be
 * chained after construction.
 */
package com.company.product.api.hypervisors.oraclerman.transporter.dto;

public class OracleRmanDeploymentInfoDto {

    private String oracleRmanDatabaseName;


    public String getOracleRmanDatabaseName() {
        return oracleRmanDatabaseName;
    }

    public OracleRmanDeploymentInfoDto setOracleRmanDatabaseName(String oracleRmanDatabaseName) {
        this.oracleRmanDatabaseName = oracleRmanDatabaseName;
        return this;
    }

}
