/*
 * Result of an auto-update pre-check: per-transporter reasons, a list of names that won't be
 * updated, and a total count. Both lists are stored by reference, so changes a caller makes after
 * setReasonList or setWontUpdateList show through the getters.
 */
package com.company.product.api.services.autoupdate.dto;

import java.util.List;

public class PreCheckAutoUpdateResponseDto {
    private List<TransporterReason> reasonList;
    private List<String> wontUpdateList;
    /**
     * Boxed, so it stays null until set; nothing ties it to the size of either list.
     */
    private Integer total;

    public List<TransporterReason> getReasonList() {
        return reasonList;
    }

    public PreCheckAutoUpdateResponseDto setReasonList(List<TransporterReason> reasonList) {
        this.reasonList = reasonList;
        return this;
    }

    public List<String> getWontUpdateList() {
        return wontUpdateList;
    }

    public PreCheckAutoUpdateResponseDto setWontUpdateList(List<String> wontUpdateList) {
        this.wontUpdateList = wontUpdateList;
        return this;
    }

    public Integer getTotal() {
        return total;
    }

    public PreCheckAutoUpdateResponseDto setTotal(Integer total) {
        this.total = total;
        return this;
    }
}
