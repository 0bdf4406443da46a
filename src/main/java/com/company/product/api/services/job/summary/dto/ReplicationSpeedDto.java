/*
 * Pairs a list of ObservationDto with a dailyMode flag, both fixed at construction; getData
 * returns the same list reference that was passed in.
 */
package com.company.product.api.services.job.summary.dto;

import java.util.List;

public class ReplicationSpeedDto {
    private boolean dailyMode;
    private List<ObservationDto> data;

    public ReplicationSpeedDto(List<ObservationDto> data, boolean dailyMode) {
        this.data = data;
        this.dailyMode = dailyMode;
    }

    public List<ObservationDto> getData() {
        return data;
    }
}
