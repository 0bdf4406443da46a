/*
 * Inventory node for a Teams channel that holds only its guid, typed OFFICE365_TEAM_CHANNEL;
 * TeamExtendedNodeInfo keeps a list of these.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class TeamChannelNodeDto extends Office365NodeDto {
    private String guid;

    public TeamChannelNodeDto(String guid) {
        this.guid = guid;
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_TEAM_CHANNEL.toString());
    }
}
