/*
 * Inventory node for an Exchange mailbox whose fields are all final and are set once in the
 * constructor. The implicit Office365NodeDto constructor runs first and sets the hypervisor type,
 * then the fields are assigned, and the node type is set to OFFICE365_EXCHANGE_MAILBOX last.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class ExchangeMailboxNodeDto extends Office365NodeDto {
    /**
     * The field is final, but the set is kept by reference, so its contents can still change
     * through the caller's reference.
     */
    private final Set<String> lids;
    private final String diVid;
    /**
     * A boxed Long, so it can be null when the caller has no size to give.
     */
    private final Long size;
    private final String originalId;
    private final String principalName;
    private final boolean hasLicense;
    private final String userType;
    private final String mailboxType;

    public ExchangeMailboxNodeDto(
            Set<String> lids,
            String diVid,
            Long size,
            String originalId,
            String principalName,
            boolean hasLicense,
            String userType,
            String mailboxType) {
        this.lids = lids;
        this.diVid = diVid;
        this.size = size;
        this.originalId = originalId;
        this.principalName = principalName;
        this.hasLicense = hasLicense;
        this.userType = userType;
        this.mailboxType = mailboxType;

        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_EXCHANGE_MAILBOX.toString());
    }
}
