/*
 * Detail payload that extends AbstractDetailResponse, so getDetail can return it as T. It bundles
 * a list of job items, a backup object in both plain and extended form, a repository and a tape
 * cartridge. Each field has a setter that returns this, and any field left unset stays null.
 */
package com.company.product.api.services.globalsearch.dto.backup;

import com.company.product.api.services.backup.dto.BackupObjectDto;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.shared.JobItemDto;
import com.company.product.api.services.tape.cartridge.dto.TapeCartridgeDto;

import java.util.List;

public class BackupDetailResponse extends AbstractDetailResponse {

    /**
     * Stored by reference, not copied, so later changes to the caller's list show through.
     */
    private List<JobItemDto> jobs;
    /**
     * This field and gsBackupObject are independent: nothing keeps them in sync, although a
     * GlobalSearchBackupObjectDto could be stored in either, since it extends BackupObjectDto.
     */
    private BackupObjectDto backupObject;
    private GlobalSearchBackupObjectDto gsBackupObject;
    private BackupRepositoryDto backupRepository;
    /**
     * Only a reference is held; null when no cartridge was set.
     */
    private TapeCartridgeDto tapeCartridge;

    public List<JobItemDto> getJobs() {
        return jobs;
    }

    public BackupDetailResponse setJobs(List<JobItemDto> jobs) {
        this.jobs = jobs;
        return this;
    }

    public BackupObjectDto getBackupObject() {
        return backupObject;
    }

    public BackupDetailResponse setBackupObject(BackupObjectDto backupObject) {
        this.backupObject = backupObject;
        return this;
    }

    public GlobalSearchBackupObjectDto getGsBackupObject() {
        return gsBackupObject;
    }

    public BackupDetailResponse setGsBackupObject(GlobalSearchBackupObjectDto gsBackupObject) {
        this.gsBackupObject = gsBackupObject;
        return this;
    }

    public BackupRepositoryDto getBackupRepository() {
        return backupRepository;
    }

    public BackupDetailResponse setBackupRepository(BackupRepositoryDto backupRepository) {
        this.backupRepository = backupRepository;
        return this;
    }

    public TapeCartridgeDto getTapeCartridge() {
        return tapeCartridge;
    }

    public BackupDetailResponse setTapeCartridge(TapeCartridgeDto tapeCartridge) {
        this.tapeCartridge = tapeCartridge;
        return this;
    }
}
