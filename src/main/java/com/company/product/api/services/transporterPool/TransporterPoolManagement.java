/*
 * Declares the operations on transporter pools: listing them, loading one pool with its
 * transporters for editing, saving, checking and removing, and paged listing, each declared to
 * fail with TransporterPoolManagementException.
 */
package com.company.product.api.services.transporterPool;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.transporterPool.dto.EditTransporterPoolDto;
import com.company.product.api.services.transporterPool.dto.TransporterPoolDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface TransporterPoolManagement {
    List<TransporterPoolDto> getTransporterPools() throws TransporterPoolManagementException;

    EditTransporterPoolDto getTransporterPoolForEditing(Long poolId) throws TransporterPoolManagementException;

    /**
     * createOrUpdate takes the same EditTransporterPoolDto as canSave and returns the pool id as a
     * Long.
     */
    Long createOrUpdate(EditTransporterPoolDto transporterPool) throws TransporterPoolManagementException;

    /**
     * canRemove takes the same poolId as remove and returns a single check result, while canSave
     * returns a list of them.
     */
    OperationCheckResponseDto canRemove(Long poolId) throws TransporterPoolManagementException;

    List<OperationCheckResponseDto> canSave(EditTransporterPoolDto transporterPool) throws TransporterPoolManagementException;

    void remove(Long poolId) throws TransporterPoolManagementException;

    ListResponse<TransporterPoolDto> listTransporterPool(ListRequest request) throws TransporterPoolManagementException;
}
