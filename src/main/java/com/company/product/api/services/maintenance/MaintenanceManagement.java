/*
 * Declares the maintenance bundle operations: reading export and import state, estimating and
 * creating an export, downloading and uploading a bundle file, starting an import, dismissing
 * either process, and forgetting all passwords. Only the two state getters do not declare the
 * checked MaintenanceManagementException.
 */
package com.company.product.api.services.maintenance;

import com.company.product.api.services.maintenance.dto.CreateExportBundleCommand;
import com.company.product.api.services.maintenance.dto.EstimationDto;
import com.company.product.api.services.maintenance.dto.ExportStateDto;
import com.company.product.api.services.maintenance.dto.ImportStateDto;

import java.io.File;

public interface MaintenanceManagement {
    ExportStateDto getExportState();

    ImportStateDto getImportState();

    EstimationDto estimateExportSize() throws MaintenanceManagementException;

    File createExportBundle(CreateExportBundleCommand command) throws MaintenanceManagementException;

    File downloadExportBundle() throws MaintenanceManagementException;

    void uploadExportBundle(File bundle) throws MaintenanceManagementException;

    /**
     * stopServices is a boxed Boolean, so callers can pass null; the interface gives no meaning
     * for that case.
     */
    void startImport(final Boolean stopServices) throws MaintenanceManagementException;

    void dismissExport() throws MaintenanceManagementException;

    void dismissImport() throws MaintenanceManagementException;

    void forgetAllPasswords() throws MaintenanceManagementException;
}
