/*
 * Global-search info for an AWS instance, adding account, region, type and size to
 * ProtectedItemInfoDto. Each setter returns this, so all four fields can be filled in one chained
 * expression.
 */
package com.company.product.api.hypervisors.aws.globalsearch.dto.item.instance;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

public class InstanceInfoDto extends ProtectedItemInfoDto {

    private String account;

    private String region;

    private String type;

    /**
     * A boxed Long, so it can be null, which a primitive could not. Null shows that the size was
     * never set.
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
