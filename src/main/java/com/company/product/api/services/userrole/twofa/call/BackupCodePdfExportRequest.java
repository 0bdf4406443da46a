package com.company.product.api.services.userrole.twofa.call;

/**
 * The request of UserManagement.exportBackupCodePdf. Nothing in this module shows its fields.
 */
public class BackupCodePdfExportRequest {
}
