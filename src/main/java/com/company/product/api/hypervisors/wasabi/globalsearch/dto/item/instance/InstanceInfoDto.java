/*
 * Carries the account, region, type and size of a Wasabi instance as a search result item, on top
 * of the fields inherited from ProtectedItemInfoDto. Each setter returns this, so a caller can
 * chain the fields it knows and leave the rest null.
 */
package com.company.product.api.hypervisors.wasabi.globalsearch.dto.item.instance;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

/**
 * Product name Global Search item DTO for Wasabi instance.
 */
public class InstanceInfoDto extends ProtectedItemInfoDto {

    private String account;
    private String region;
    private String type;
    /**
     * Boxed Long, so null can mean no size was set; unboxing it without a check would throw.
     */
    private Long size;

    public String getAccount() {
        return account;
    }

    public InstanceInfoDto setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public InstanceInfoDto setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getType() {
        return type;
    }

    public InstanceInfoDto setType(String type) {
        this.type = type;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public InstanceInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

}
