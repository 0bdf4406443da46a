/*
 * Declares the operations a backup service offers over repositories, the backup objects inside
 * them, and their savepoints. These cover paged listing through ListRequest and ListResponse,
 * lookup by id, lifecycle actions such as attach, detach, maintenance, repair and rollback, and
 * removal. Several actions have a can... counterpart returning OperationCheckResponseDto, so a
 * caller can ask whether an action may start before invoking it. Every method declares
 * BackupManagementException as its checked failure type.
 */
package com.company.product.api.services.backup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupObjectDto;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.backup.dto.CollectBackupObjectRemoveListRequestDto;
import com.company.product.api.services.backup.dto.CollectRemoveListResponseDto;
import com.company.product.api.services.backup.dto.CollectRepoMaintenanceInfoRequestDto;
import com.company.product.api.services.backup.dto.CollectSavepointRemoveListRequestDto;
import com.company.product.api.services.backup.dto.RemoveBackupObjectSavepointsRequestDto;
import com.company.product.api.services.backup.dto.RepairRepositoryRequestDto;
import com.company.product.api.services.backup.dto.RepairSpaceReclaimRequestDto;
import com.company.product.api.services.backup.dto.RepositoryMaintenanceInfoDto;
import com.company.product.api.services.backup.dto.StartMaintenanceRequestDto;
import com.company.product.api.services.backup.dto.UpdateSavePointRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.management.dto.SavepointDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

public interface BackupManagement {

    ListResponse<BackupRepositoryDto> getBackupRepositories(ListRequest dto) throws BackupManagementException;

    BackupRepositoryDto getBackupRepository(Long id) throws BackupManagementException;

    void updateLastViewed(Long id) throws BackupManagementException;

    ListResponse<BackupObjectDto> getBackupObjects(ListRequest dto) throws BackupManagementException;

    BackupObjectDto getBackupObject(Long id) throws BackupManagementException;

    /**
     * The operation argument selects which repository action is being checked, so one method
     * serves several actions; the dedicated check methods here cover only backup-object
     * verification, backup-object removal and savepoint removal.
     */
    OperationCheckResponseDto canStart(Long repositoryId, ApiConstants.BACKUP_REPOSITORY_OPERATION operation) throws BackupManagementException;

    /**
     * force is a boxed Boolean, so a caller may pass null; the contract does not say how null is
     * treated.
     */
    void remove(Long repositoryId, Boolean force) throws BackupManagementException;

    void detach(Long repositoryId) throws BackupManagementException;

    void attach(Long repositoryId) throws BackupManagementException;

    void startMaintenance(StartMaintenanceRequestDto requestDto) throws BackupManagementException;

    void stopMaintenance(Long id) throws BackupManagementException;

    OperationCheckResponseDto canStartBackupObjectVerification(Long backupObjectId) throws BackupManagementException;

    void startBackupObjectVerification(Long backupObjectId) throws BackupManagementException;

    void stopBackupObjectVerification(Long backupObjectId) throws BackupManagementException;

    /**
     * open, create and update each return a Long, unlike most actions here, and all three take a
     * BackupRepositoryDto.
     */
    Long open(BackupRepositoryDto requestDto) throws BackupManagementException;

    Long create(BackupRepositoryDto requestDto) throws BackupManagementException;

    Long update(BackupRepositoryDto dto) throws BackupManagementException;

    void repair(RepairRepositoryRequestDto dto) throws BackupManagementException;

    void rollback(Long id) throws BackupManagementException;

    OperationCheckResponseDto canRemoveBackupObjectSavepoint(Long backupObjectId, Long savepointId) throws BackupManagementException;

    void removeBackupObject(Long backupObjectId) throws BackupManagementException;

    /**
     * Array form of removeBackupObject, for removing several objects in one call; the contract
     * sets no rule for a null or empty array.
     */
    void removeBackupObjects(Long[] backupObjectId) throws BackupManagementException;

    OperationCheckResponseDto canRemoveBackupObject(Long id) throws BackupManagementException;

    void refresh(Long repoId) throws BackupManagementException;

    void refreshAll() throws BackupManagementException;

    /**
     * final on interface parameters has no effect, so implementations may declare these parameters
     * without it.
     */
    void removeBackupObjectSavepoint(final Long backupObjectId, final Long savepointId) throws BackupManagementException;

    void updateSavepointInfo(UpdateSavePointRequestDto dto) throws BackupManagementException;

    void removeBackupObjectSavepoints(RemoveBackupObjectSavepointsRequestDto dto) throws BackupManagementException;

    /**
     * Both collect methods return CollectRemoveListResponseDto, so backup-object and savepoint
     * candidates share the same shape: items plus a dependent-savepoint count.
     */
    CollectRemoveListResponseDto collectBackupObjectRemoveList(CollectBackupObjectRemoveListRequestDto dto) throws BackupManagementException;

    CollectRemoveListResponseDto collectSavepointRemoveList(CollectSavepointRemoveListRequestDto requestDto) throws BackupManagementException;

    RepositoryMaintenanceInfoDto collectRepoMaintenanceInfo(CollectRepoMaintenanceInfoRequestDto dto) throws BackupManagementException;

    void repairSpaceReclaim(RepairSpaceReclaimRequestDto dto) throws BackupManagementException;

    /**
     * Pages SavepointDto with the same ListRequest and ListResponse types that the repository and
     * backup-object listings use.
     */
    ListResponse<SavepointDto> listSavepoints(final ListRequest listRequest) throws BackupManagementException;
}
