/*
 * Inventory node for an Exchange folder that records its mailbox vid and gets type
 * OFFICE365_EXCHANGE_FOLDER; the implicit parent constructor sets the hypervisor type first.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class ExchangeFolderNodeDto extends Office365NodeDto {
    private String mailboxVid;

    public ExchangeFolderNodeDto(String mailboxVid) {
        this.mailboxVid = mailboxVid;
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_EXCHANGE_FOLDER.toString());
    }
}
