package com.company.product.api.services.selfbackup;

import com.company.product.api.services.schedule.dto.ScheduleDto;
import com.company.product.api.services.selfbackup.dto.ApplySelfBackupSettingsRequest;
import com.company.product.api.services.selfbackup.dto.CheckEncryptionSettingsRequest;
import com.company.product.api.services.selfbackup.dto.CheckEncryptionSettingsResponse;
import com.company.product.api.services.selfbackup.dto.SelfBackupInfoHolderDto;
import com.company.product.api.services.selfbackup.dto.SelfBackupStateDto;
import com.company.product.api.services.selfbackup.dto.SelfBackupTargetAttachmentDto;
import com.company.product.api.services.selfbackup.dto.StartBackupRequest;
import com.company.product.api.services.selfbackup.dto.StartRestoreRequest;

import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Every operation except getSelfBackupState declares the checked SelfBackupManagementException, so
 * callers must handle or rethrow it.
 */
public interface SelfBackupManagement {

	/**
	 * Collects data related to the current self-backup state which includes
	 * schedule, state, retention and repositories which are selected to backup
	 *
	 * @return data holder with complete self-backup information
	 * @throws SelfBackupManagementException
	 */
	SelfBackupInfoHolderDto getSelfBackupInfo() throws SelfBackupManagementException;
	
	/**
  	* This method checks existence of conflicts between jobs and self backup schedule.
  	* @param schedule - new self backup schedule
  	* @return true if conflicts exist, else false
  	* @throws SelfBackupManagementException
	*/
	boolean checkScheduleConflictsWithJobs(final ScheduleDto schedule) throws SelfBackupManagementException;

	/**
	 * The two warning flags in the response are independent, so a caller should check each one.
	 */
	CheckEncryptionSettingsResponse checkEncryptionSettings(final CheckEncryptionSettingsRequest request) throws SelfBackupManagementException;
	
	/**
	 * This method applies settings on self backup.
	 *
	 * @param request - settings to apply
	 * @throws SelfBackupManagementException
	 */
	void applySettings(final ApplySelfBackupSettingsRequest request) throws SelfBackupManagementException;

	long getBackupObject(final long repositoryId) throws SelfBackupManagementException;

	/**
	 * The id is a primitive long, so it can never be null, unlike the boxed varargs ids taken by
	 * the methods below.
	 */
	void setDestroyBackupsOnRemove(final long targetRepositoryId, final boolean value) throws SelfBackupManagementException;

	/**
	 * Ids come last as varargs, so a call may pass none, several or an array. One flag value is
	 * given for all of them.
	 */
	void setDestroyBackupsOnRemoveBackupRepositories(final boolean value, final Long... repositoryIds) throws SelfBackupManagementException;
	
	/**
	 * This method starts a self backup.
	 *
	 * @param request - repositories and protection password for the backup
	 * @throws SelfBackupManagementException
	 */
	void startBackup(final StartBackupRequest request) throws SelfBackupManagementException;

	void stopSelfBackup() throws SelfBackupManagementException;

	/**
	 * This method restores self backup.
	 *
	 * @param request - settings to restore
	 * @throws SelfBackupManagementException
	 */
	void startRestore(final StartRestoreRequest request) throws SelfBackupManagementException;

	void dismissState() throws SelfBackupManagementException;

	/**
	 * This is the only query here without a checked exception.
	 */
	SelfBackupStateDto getSelfBackupState();

	boolean isRestoreLimitReached() throws SelfBackupManagementException;

	boolean isBackupTarget(final long targetRepositoryId) throws SelfBackupManagementException;

	/**
	 * The boxed varargs array may be empty, and its elements may be null.
	 */
	List<Long> getSelfBackupTargetIds(final Long... repositoryIds) throws SelfBackupManagementException;

	List<SelfBackupTargetAttachmentDto> getSelfBackupTargetHasBackupObject(final Long... repositoryIds)	throws SelfBackupManagementException;

	/**
	 * The result maps a repository id to a Joda DateTime.
	 */
	Map<Long, DateTime> getDateLastSelfBackupRepository(final Long... repositoryIds) throws SelfBackupManagementException;
}
