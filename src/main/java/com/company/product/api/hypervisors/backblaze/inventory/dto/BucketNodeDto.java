/*
 * Backblaze bucket node: the constructor stamps the bucket type, and the class adds a transporter
 * flag and an account type.
 */
package com.company.product.api.hypervisors.backblaze.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.backblaze.discovery.dto.BackblazeNodeDto;

public class BucketNodeDto extends BackblazeNodeDto {

    /**
     * A boxed Boolean that stays null until set, so readers must treat null as distinct from
     * false.
     */
    private Boolean hasTransporter;

    private String accountType;


    public BucketNodeDto() {
        setType(ApiConstants.BACKBLAZE_TYPE.BACKBLAZE_BUCKET.toString());
    }
    public Boolean getHasTransporter() {
        return hasTransporter;
    }

    public String getAccountType() {
        return accountType;
    }

    /**
     * Unlike most DTOs here, these setters return void and cannot be chained.
     */
    public void setHasTransporter(Boolean hasTransporter) {
        this.hasTransporter = hasTransporter;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

}
