/*
 * Holds a repository repair request whose values are all fixed at construction, since the class
 * offers only getters. The two ids are boxed Longs and may be null. The four flags are primitive
 * booleans, so every caller must choose each one explicitly.
 */
package com.company.product.api.services.backup.dto;

public class RepairRepositoryRequestDto {
    private Long repositoryId;
    private Long backupObjectId;
    private boolean overwriteRepositoryMetadata;
    private boolean overwriteRecoveredBackupObject;
    private boolean deleteNonRecoverableObject;
    private boolean verifyBackupObject;

    /**
     * Four boolean parameters sit side by side. Swapping two still compiles but silently changes
     * the request, so keep argument order in step with this signature.
     */
    public RepairRepositoryRequestDto(Long repositoryId, Long backupObjectId, 
            boolean overwriteRepositoryMetadata, boolean overwriteRecoveredBackupObject,
            boolean deleteNonRecoverableObject, 
            boolean verifyBackupObject) {
        this.repositoryId = repositoryId;
        this.backupObjectId = backupObjectId;
        this.overwriteRepositoryMetadata = overwriteRepositoryMetadata;
        this.overwriteRecoveredBackupObject = overwriteRecoveredBackupObject;
        this.deleteNonRecoverableObject = deleteNonRecoverableObject;
        this.verifyBackupObject = verifyBackupObject;
    }

    public Long getRepositoryId() {
        return repositoryId;
    }

    public Long getBackupObjectId() {
        return backupObjectId;
    }

    public boolean isOverwriteRepositoryMetadata() {
        return overwriteRepositoryMetadata;
    }

    public boolean isOverwriteRecoveredBackupObject() {
        return overwriteRecoveredBackupObject;
    }

    public boolean isDeleteNonRecoverableObject() {
        return deleteNonRecoverableObject;
    }

    public boolean isVerifyBackupObject() {
        return verifyBackupObject;
    }

}
