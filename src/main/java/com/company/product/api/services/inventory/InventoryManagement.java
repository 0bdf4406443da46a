package com.company.product.api.services.inventory;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;
import com.company.product.api.services.inventory.dto.CollectInventoryPathRequest;
import com.company.product.api.services.inventory.dto.CollectInventoryRequest;
import com.company.product.api.services.inventory.dto.DiscoveryItemSearchRequest;
import com.company.product.api.services.inventory.dto.ListInventoryRequest;
import com.company.product.api.services.inventory.dto.SearchInventoryRequest;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.inventory.model.NamePathDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.Map;

/**
 * Interface fields are implicitly public static final, so every constant here is a compile-time
 * constant whether or not the modifiers are written.
 */
public interface InventoryManagement
{
    /**
     * The three limits share the value 20000 but are separate constants, so changing one does not
     * change the others.
     */
    public static final int MAX_GET_COUNT = 20000;
    public static final int MAX_GET_MONITORING_COUNT = 20000;
    int MAX_GET_MONITORING_ALERT_TEMPLATE_COUNT = 20000;

    /**
     * Returns the Inventory node tree for specified vid list.
     *
     * @param includeRoot                    if true include root nodes
     * @param vids                           - should have minimum 1 element
     * @return - parent objects with their children
     * @throws InventoryManagementException
     */
    public abstract ListResponse<InventoryNode> getNodes(boolean includeRoot, String... vids) throws InventoryManagementException;

    /**
     * Collects the node tree based on request parameters
     */
    ListResponse<InventoryNode> collect(CollectInventoryRequest request) throws InventoryManagementException;


    /**
     * Lists inventory nodes described by the request.
     */
    public abstract ListResponse<InventoryNode> list(ListInventoryRequest vid) throws InventoryManagementException;

    /**
     * Same contract as collect and list: a ListResponse of InventoryNode, with failures reported
     * as InventoryManagementException.
     */
    public abstract ListResponse<InventoryNode> search(SearchInventoryRequest request) throws InventoryManagementException;

    /**
     * The returned Map is raw, so its key and value types are not checked at compile time and
     * callers cast entries themselves.
     */
    public Map listVirtualMachines(String... vids) throws InventoryManagementException;

    /**
     * Using vid, returns account which have given type, and contain node with given vid
     *
     * @param vid  vid of node
     * @param type type of account
     * @return account
     */
    public String detectSourceAccount(String vid, String type) throws InventoryManagementException;

    /**
     * Returns paths of nodes from node up to the unique type.
     *
     * @return map of node name with path
     */
    ListResponse<NamePathDto> getPaths(CollectInventoryPathRequest input) throws InventoryManagementException;

    /**
     * Get discovery items matching search criteria.
     *
     * @param input search text and pagination.
     * @return a response with all matching discovery items.
     */
    ListResponse<DiscoveryItemDto> getDiscoveryItems(DiscoveryItemSearchRequest input) throws InventoryManagementException;
}
