/*
 * Declares Backblaze inventory operations: listing accounts for a list request, and buckets for
 * one account vid, as select-list items, and connecting with a key id and application key to get
 * certificate and availability details.
 */
package com.company.product.api.hypervisors.backblaze.inventory;

import com.company.product.api.hypervisors.backblaze.inventory.dto.BackblazeSelectListItem;
import com.company.product.api.hypervisors.backblaze.inventory.dto.ConnectBackblazeRequestDto;
import com.company.product.api.hypervisors.backblaze.inventory.dto.ConnectBackblazeResponseDto;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

public interface BackblazeInventoryManagement {

    List<BackblazeSelectListItem> getBackblazeAccounts(ListRequest request) throws BackblazeInventoryManagementException;

    List<BackblazeSelectListItem> getBucketsByAccount(Long vid) throws BackblazeInventoryManagementException;

    ConnectBackblazeResponseDto connect(ConnectBackblazeRequestDto dto) throws BackblazeInventoryManagementException;
}
