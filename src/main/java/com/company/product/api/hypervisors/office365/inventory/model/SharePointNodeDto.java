/*
 * Inventory node for a SharePoint site that holds a guid, ids, URLs, a drive id, a size and a
 * top-level site vid, all set in the constructor together with type OFFICE365_SHARE_POINT.
 * Extended data such as subsites is attached afterwards through setSharePointExtendedNodeInfo,
 * which returns this so it can follow the constructor in one expression.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class SharePointNodeDto extends Office365NodeDto {
    private Set<String> lids;
    private String diVid;
    private String guid;
    private String siteId;
    private String siteUrl;
    private String webUrl;
    private String driveId;
    private Long size;
    private String topLevelSiteVid;

    /**
     * Not a constructor argument, so it stays null until setSharePointExtendedNodeInfo is called.
     */
    private SharePointExtendedNodeInfo sharePointExtendedNodeInfo;

    /**
     * Several string arguments sit side by side (siteId, siteUrl, webUrl, driveId), and a swapped
     * pair still compiles, so check the order at each call site.
     */
    public SharePointNodeDto(Set<String> lids,
                             String diVid,
                             String guid,
                             String siteId,
                             String siteUrl,
                             String webUrl,
                             String driveId,
                             Long size,
                             String topLevelSiteVid) {
        this.lids = lids;
        this.diVid = diVid;
        this.guid = guid;
        this.siteId = siteId;
        this.siteUrl = siteUrl;
        this.webUrl = webUrl;
        this.driveId = driveId;
        this.size = size;
        this.topLevelSiteVid = topLevelSiteVid;

        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_SHARE_POINT.toString());
    }

    public SharePointNodeDto setSharePointExtendedNodeInfo(SharePointExtendedNodeInfo sharePointExtendedNodeInfo) {
        this.sharePointExtendedNodeInfo = sharePointExtendedNodeInfo;
        return this;
    }
}
