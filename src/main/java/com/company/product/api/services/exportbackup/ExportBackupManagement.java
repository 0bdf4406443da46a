/*
 * Declares the contract for exporting backups to a local path, a CIFS share or an NFS share, and
 * for checking whether such a share can be reached. Each export takes one request object and
 * returns nothing, so it reports failure only by throwing ExportBackupManagementException. The two
 * checks instead return a ShareConnectionCheckingResponse that carries a connected flag and a
 * reason.
 */
package com.company.product.api.services.exportbackup;

import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.exportbackup.dto.ExportToCifsRequestDto;
import com.company.product.api.services.exportbackup.dto.ExportToLocalRequestDto;
import com.company.product.api.services.exportbackup.dto.ExportToNfsRequestDto;
import com.company.product.api.services.exportbackup.dto.ShareConnectionCheckingResponse;

public interface ExportBackupManagement {

    void exportToLocal(ExportToLocalRequestDto exportToLocalRequestDto) throws ExportBackupManagementException;

    void exportToCifs(ExportToCifsRequestDto exportToCifsRequestDto) throws ExportBackupManagementException;

    void exportToNfs(ExportToNfsRequestDto exportToNfsRequestDto) throws ExportBackupManagementException;

    /**
     * The CIFS check takes a path and a credential. The NFS check below takes no path but takes a
     * version and an options string.
     */
    ShareConnectionCheckingResponse checkCifsConnection(String sourceVid,
                                                        String path,
                                                        CredentialDto credential,
                                                        String accessType) throws ExportBackupManagementException;

    ShareConnectionCheckingResponse checkNfsConnection(String sourceVid,
                                                       String accessType,
                                                       String nfsVersion,
                                                       String nfsOptions) throws ExportBackupManagementException;
}
