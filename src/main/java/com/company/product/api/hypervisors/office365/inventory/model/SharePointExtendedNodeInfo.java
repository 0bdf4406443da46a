/*
 * Extra SharePoint data that a SharePointNodeDto carries: a list of subsite strings and a type
 * group vid. Both fields are package-private, stay null until set and are written through chaining
 * setters.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import java.util.List;

public class SharePointExtendedNodeInfo implements ExtendedNodeInfo {
    List<String> subSites;

    String typeGroupVid;

    public SharePointExtendedNodeInfo setSubSites(List<String> subSites) {
        this.subSites = subSites;
        return this;
    }

    public SharePointExtendedNodeInfo setTypeGroupVid(String typeGroupVid) {
        this.typeGroupVid = typeGroupVid;
        return this;
    }
}
