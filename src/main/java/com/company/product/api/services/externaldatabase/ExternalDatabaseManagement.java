/*
 * Declares operations on an external database: checking the current connection, testing a
 * candidate connection, inspecting a target database, reading and applying settings, logging out
 * all users, and reporting the state of a switch or migration.
 */
package com.company.product.api.services.externaldatabase;

import com.company.product.api.services.externaldatabase.dto.CheckTargetDatabaseRequestDto;
import com.company.product.api.services.externaldatabase.dto.CheckTargetDatabaseResponseDto;
import com.company.product.api.services.externaldatabase.dto.DatabaseSettingsDto;
import com.company.product.api.services.externaldatabase.dto.SwitchDatabaseStateDto;
import com.company.product.api.services.externaldatabase.dto.TestConnectionRequestDto;
import com.company.product.api.services.externaldatabase.dto.TestConnectionResultDto;

public interface ExternalDatabaseManagement {

    /**
     * Returns a plain boolean and, like getState, declares no checked exception; the other five
     * methods can throw ExternalDatabaseManagementException.
     */
    boolean checkDatabaseConnection();

    SwitchDatabaseStateDto getState();

    void logOutAllUser() throws ExternalDatabaseManagementException;

    TestConnectionResultDto testConnection(TestConnectionRequestDto testConnectionRequestDto) throws ExternalDatabaseManagementException;

    CheckTargetDatabaseResponseDto checkTargetDatabase(CheckTargetDatabaseRequestDto checkTargetDatabaseRequestDto) throws ExternalDatabaseManagementException;

    DatabaseSettingsDto getDatabaseSettings() throws ExternalDatabaseManagementException;

    void applyDatabaseSettings(DatabaseSettingsDto databaseSettingDto) throws ExternalDatabaseManagementException;
}
