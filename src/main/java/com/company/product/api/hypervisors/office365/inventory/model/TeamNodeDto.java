/*
 * Inventory node for a team that holds lids, diVid, a guid and a web URL, and gets type
 * OFFICE365_TEAM in the constructor. Its channels are added separately: build a
 * TeamExtendedNodeInfo with the channel nodes and attach it through setTeamExtendedNodeInfo, which
 * returns this. Until then that field is null.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class TeamNodeDto extends Office365NodeDto {
    private Set<String> lids;
    private String diVid;
    private String guid;
    private String webUrl;

    private TeamExtendedNodeInfo teamExtendedNodeInfo;

    public TeamNodeDto(Set<String> lids, String diVid, String guid, String webUrl) {
        this.lids = lids;
        this.diVid = diVid;
        this.guid = guid;
        this.webUrl = webUrl;

        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_TEAM.toString());
    }

    public TeamNodeDto setTeamExtendedNodeInfo(TeamExtendedNodeInfo teamExtendedNodeInfo) {
        this.teamExtendedNodeInfo = teamExtendedNodeInfo;
        return this;
    }
}
