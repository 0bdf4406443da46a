/*
 * Declares lookups that list AWS inventory as select-list entries. Accounts are listed through a
 * ListRequest; regions, EC2 instances, availability zones, security groups, VPCs, subnets and
 * buckets are listed under a Long item id. It also covers key-pair creation and download and a
 * per-instance network-interface limit. Each method declares the checked
 * AwsInventoryManagementException for failures.
 */
package com.company.product.api.hypervisors.aws.inventory;

import com.company.product.api.hypervisors.aws.inventory.dto.Ec2InstanceSelectListItem;
import com.company.product.api.model.SelectListItem;
import com.company.product.ui.api.filter.ListRequest;

import java.io.File;
import java.util.List;

public interface AwsInventoryManagement {
    List<SelectListItem> getAwsAccounts(ListRequest listRequest) throws AwsInventoryManagementException;

    List<SelectListItem> getRegions(Long itemId) throws AwsInventoryManagementException;

    /**
     * Returns the subclass Ec2InstanceSelectListItem, which adds a local flag to the text and
     * value.
     */
    List<Ec2InstanceSelectListItem> getEc2Instances(Long itemId) throws AwsInventoryManagementException;

    List<SelectListItem> getAvailabilityZones(Long itemId) throws AwsInventoryManagementException;

    List<SelectListItem> getSecurityGroups(Long itemId) throws AwsInventoryManagementException;

    List<SelectListItem> getVpcs(Long itemId) throws AwsInventoryManagementException;

    List<SelectListItem> getSubnets(Long itemId) throws AwsInventoryManagementException;

    List<SelectListItem> getBucketsByRegion(Long itemId) throws AwsInventoryManagementException;

    /**
     * The key-pair calls and the interface limit address their target by a String uid, not by the
     * Long item id the list methods take.
     */
    String createKeyPair(String uid, String keyPairName) throws AwsInventoryManagementException;

    File downloadKeyPair(String uid) throws AwsInventoryManagementException;

    Integer getInstanceMaximumNetworkInterfaces(String uid) throws AwsInventoryManagementException;
}
