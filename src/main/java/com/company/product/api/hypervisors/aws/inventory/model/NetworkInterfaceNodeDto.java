/*
 * NIC node for AWS built on VmNicNode rather than AwsNodeDto, so its constructor sets hvType to
 * AWS itself, along with the AWS_NETWORK_INTERFACE type and the interface id.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

public class NetworkInterfaceNodeDto extends VmNicNode {

    private String networkInterfaceId;

    public NetworkInterfaceNodeDto(String networkInterfaceId) {
        setHvType(ApiConstants.HvType.AWS.name());
        setType(ApiConstants.AWS_TYPE.AWS_NETWORK_INTERFACE.toString());
        this.networkInterfaceId = networkInterfaceId;
    }
}
