package com.company.product.api.services.hypervisor;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;

/**
 * Operations on discovered hypervisors, each keyed by a hypervisor ID. Every method throws the
 * checked HypervisorDiscoveryException, so callers must catch or declare it.
 */
public interface HypervisorDiscovery {

    /**
     * Option passed to remove(). The constant names are part of this public interface, so renaming
     * one breaks every caller that uses it.
     */
    enum TRANSPORTER_REMOVE_ACTION {
        KEEP, REMOVE_TRANSPORTER, REMOVE_ALL
    }

    /**
     * Check if it's possible to remove the hypervisor and if not why.
     *
     * @param hypervisorId
     * @return operation check result
     * @throws HypervisorDiscoveryException
     */
    OperationCheckResponseDto canRemove(String hypervisorId) throws HypervisorDiscoveryException;

    /**
     * Check if it's possible to edit the hypervisor and if not why.
     *
     * @param hypervisorId
     * @return operation check result
     * @throws HypervisorDiscoveryException
     */
    OperationCheckResponseDto canEdit(String hypervisorId) throws HypervisorDiscoveryException;

    /**
     * Check if it's possible to remove any linked transporter from an hypervisor
     * and if not why.
     *
     * @param hypervisorId
     * @return operation check result
     * @throws HypervisorDiscoveryException
     */
    OperationCheckResponseDto canRemoveDependentTransporters(String hypervisorId) throws HypervisorDiscoveryException;

    /**
     * Remove a hypervisor with specified options.
     *
     * @param hypervisorId
     * @param action
     * @throws HypervisorDiscoveryException
     */
    void remove(String hypervisorId, TRANSPORTER_REMOVE_ACTION action) throws HypervisorDiscoveryException;

    /**
     * Run full discovery on one item.
     *
     * @param hypervisorId
     * @throws HypervisorDiscoveryException
     */
    void refresh(String hypervisorId) throws HypervisorDiscoveryException;

    /**
     * Run full discovery on all items.
     *
     * @throws HypervisorDiscoveryException
     */
    void refreshAll() throws HypervisorDiscoveryException;

}
