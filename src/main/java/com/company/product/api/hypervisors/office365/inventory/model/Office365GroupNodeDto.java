/*
 * Inventory node for an Office 365 group that holds lids, diVid, a guid and the group's mail
 * settings, all set in the constructor together with type OFFICE365_GROUP.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class Office365GroupNodeDto extends Office365NodeDto {
    private Set<String> lids;
    private String diVid;
    private String guid;
    private String mail;
    private String mailNickname;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and code that unboxes it must
     * handle null.
     */
    private Boolean mailEnabled;

    public Office365GroupNodeDto(Set<String> lids, String diVid, String guid, String mail, String mailNickname, Boolean mailEnabled) {
        this.lids = lids;
        this.diVid = diVid;
        this.guid = guid;
        this.mail = mail;
        this.mailNickname = mailNickname;
        this.mailEnabled = mailEnabled;

        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_GROUP.toString());
    }
}
