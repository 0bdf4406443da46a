/*
 * Adds a tab type and a URL to the inherited item fields. Both start as null, and each setter
 * returns this so values can be set in one chained expression.
 */
package com.company.product.api.services.recovery.dto.o365team;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

/**
 * Channel tab dto
 */
public class ChannelTabDto extends RecoverableItemImplDto {
    private String tabType;
    private String url;

    public String getTabType() {
        return tabType;
    }

    public ChannelTabDto setTabType(String tabType) {
        this.tabType = tabType;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ChannelTabDto setUrl(String url) {
        this.url = url;
        return this;
    }
}
