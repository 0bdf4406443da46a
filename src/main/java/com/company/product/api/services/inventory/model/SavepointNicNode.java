/*
 * A NIC node for savepoints that adds network placement details. The constructor fixes its type
 * string, and each detail is then stored through a setter that returns this, so the calls can be
 * chained.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class SavepointNicNode extends VmNicNode{
    private String networkInterfaceId;
    private String availabilityZoneId;
    private String subnetId;
    private String vpcId;
    /**
     * The security group ids here are held as a single String, unlike the List in
     * VmExtendedNodeInfo, and are stored as given with no splitting or checking.
     */
    private String securityGroupIds;
    private String primaryIp;

    public SavepointNicNode() {
        setType(ApiConstants.TYPE.SAVEPOINT_NIC.toString());
    }

    public SavepointNicNode setNetworkInterfaceId(String networkInterfaceId) {
        this.networkInterfaceId = networkInterfaceId;
        return this;
    }

    public SavepointNicNode setAvailabilityZoneId(String availabilityZoneId) {
        this.availabilityZoneId = availabilityZoneId;
        return this;
    }

    public SavepointNicNode setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public SavepointNicNode setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    public SavepointNicNode setSecurityGroupIds(String securityGroupIds) {
        this.securityGroupIds = securityGroupIds;
        return this;
    }

    public SavepointNicNode setPrimaryIp(String primaryIp) {
        this.primaryIp = primaryIp;
        return this;
    }
}
