/*
 * Extra team data that holds a team's channel nodes. setChannels stores the list it is given, not
 * a copy, and returns this for chaining.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import java.util.List;

public class TeamExtendedNodeInfo implements ExtendedNodeInfo {
    List<TeamChannelNodeDto> channels;

    public TeamExtendedNodeInfo setChannels(List<TeamChannelNodeDto> channels) {
        this.channels = channels;
        return this;
    }
}
