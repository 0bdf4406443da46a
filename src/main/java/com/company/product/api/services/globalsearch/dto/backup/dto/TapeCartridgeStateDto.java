/*
 * State of a tape cartridge: a flag for incomplete backups and a collection of LOCK_REASON values,
 * both set through setters that return this.
 */
package com.company.product.api.services.globalsearch.dto.backup.dto;

import com.company.product.api.constants.ApiConstants.LOCK_REASON;

import java.util.Collection;

public class TapeCartridgeStateDto {
    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean incompleteBackups;
    /**
     * Held as passed, not copied, and null until set, so readers must handle null before
     * iterating.
     */
    private Collection<LOCK_REASON> lockReasons;

    public boolean isIncompleteBackups() {
        return incompleteBackups;
    }

    public TapeCartridgeStateDto setIncompleteBackups(boolean incompleteBackups) {
        this.incompleteBackups = incompleteBackups;
        return this;
    }

    public Collection<LOCK_REASON> getLockReasons() {
        return lockReasons;
    }

    public TapeCartridgeStateDto setLockReasons(Collection<LOCK_REASON> lockReasons) {
        this.lockReasons = lockReasons;
        return this;
    }
}
