/*
 * Abstract inventory node that adds a NIC identifier, a networkVid value and a canBeProcessed flag
 * to DefaultNodeDto, set only through setters that each return this so calls chain.
 */
package com.company.product.api.services.inventory.model;

public abstract class VmNicNode extends DefaultNodeDto {

    private String nicIdentifier;
    private String networkVid;
    private boolean canBeProcessed;

    public VmNicNode setNicIdentifier(String nicIdentifier) {
        this.nicIdentifier = nicIdentifier;
        return this;
    }

    public VmNicNode setCanBeProcessed(boolean canBeProcessed) {
        this.canBeProcessed = canBeProcessed;
        return this;
    }

    public VmNicNode setNetworkVid(String networkVid) {
        this.networkVid = networkVid;
        return this;
    }
}
