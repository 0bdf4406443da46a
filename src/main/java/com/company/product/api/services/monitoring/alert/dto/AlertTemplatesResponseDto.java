/*
 * Pairs a list of AlertTemplateDto items with an int total, both filled through chained setters.
 */
package com.company.product.api.services.monitoring.alert.dto;

import java.util.List;

@SuppressWarnings("unused")
public class AlertTemplatesResponseDto {
    private List<AlertTemplateDto> items;
    /**
     * Separate from items.size(), so it can hold a count larger than the items in the list; it
     * defaults to 0.
     */
    private int total;

    public List<AlertTemplateDto> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }

    public AlertTemplatesResponseDto setItems(List<AlertTemplateDto> items) {
        this.items = items;
        return this;
    }

    public AlertTemplatesResponseDto setTotal(int total) {
        this.total = total;
        return this;
    }
}
