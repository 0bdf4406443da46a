/*
 * A ListResponse that also carries a last session time; both constructors only forward to
 * ListResponse.
 */
package com.company.product.api.services.aptare.dto;

import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public class AptareListDto<T> extends ListResponse<T> {
    /**
     * Boxed Long that neither constructor sets, so it stays null until setLastSessionTime is
     * called.
     */
    private Long lastSessionTime;

    public AptareListDto(List<T> list) {
        super(list);
    }

    public AptareListDto(List<T> children, int totalCount) {
        super(children, totalCount);
    }

    public Long getLastSessionTime() {
        return lastSessionTime;
    }

    public void setLastSessionTime(Long lastSessionTime) {
        this.lastSessionTime = lastSessionTime;
    }
}
