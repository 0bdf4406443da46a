/*
 * Declares the tape backup queries: paged lists of backup objects and of savepoints, the parent
 * savepoints for one id, and a single backup object by id. Each reports failure through the
 * checked TapeBackupManagementException.
 */
package com.company.product.api.services.tape.backup;

import com.company.product.api.services.tape.backup.dto.ListSavepointRequest;
import com.company.product.api.services.tape.backup.dto.TapeBackupObjectDto;
import com.company.product.api.services.tape.backup.dto.TapeParentSavepointDto;
import com.company.product.api.services.tape.backup.dto.TapeSavepointDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

public interface TapeBackupManagement {
    ListResponse<TapeBackupObjectDto> getBackupObjects(ListRequest request) throws TapeBackupManagementException;

    ListResponse<TapeSavepointDto> getSavepoints(ListSavepointRequest request) throws TapeBackupManagementException;

    /**
     * Takes a boxed Long, unlike getBackupObject's primitive long, so the signature admits null.
     */
    ListResponse<TapeParentSavepointDto> getParentSavepoints(Long id) throws TapeBackupManagementException;

    TapeBackupObjectDto getBackupObject(long id) throws TapeBackupManagementException;
}
