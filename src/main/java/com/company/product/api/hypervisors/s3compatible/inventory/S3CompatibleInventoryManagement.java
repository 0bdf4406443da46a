package com.company.product.api.hypervisors.s3compatible.inventory;

import com.company.product.api.hypervisors.s3compatible.inventory.dto.ConnectS3CompatibleResponseDto;
import com.company.product.api.hypervisors.s3compatible.inventory.dto.S3CompatibleHostDto;
import com.company.product.api.hypervisors.s3compatible.inventory.dto.S3CompatibleSelectListItem;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

/**
 * A Service responsible for Managing S3Compatible Api Hosts
 *
 */
public interface S3CompatibleInventoryManagement {

    /**
     * Get list of S3Compatible Accounts
     *
     * @return List of S3Compatible Accounts
     */
    List<S3CompatibleSelectListItem> getS3CompatibleAccounts(final ListRequest listRequest) throws S3CompatibleInventoryManagementException;

    /**
     * Get list of S3Compatible buckets belonging to the given account
     *
     * @return List of S3Compatible buckets
     */
    List<S3CompatibleSelectListItem> getBucketsByAccount(final Long accountId) throws S3CompatibleInventoryManagementException;

    /**
     * Connects to the given S3Compatible host
     *
     * @param s3CompatibleHostDto host to connect to
     * @return connection result for the host
     */
    ConnectS3CompatibleResponseDto connect(final S3CompatibleHostDto s3CompatibleHostDto) throws S3CompatibleInventoryManagementException;
}
