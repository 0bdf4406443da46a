/*
 * Pairs one TransporterPoolDto with the list of TransporterHostDto entries that go with it, the
 * shape returned by getTransporterPoolForEditing and taken by createOrUpdate and canSave. The
 * setters keep the given references as they are and return this for chaining.
 */
package com.company.product.api.services.transporterPool.dto;

import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.util.List;

public class EditTransporterPoolDto {
    private TransporterPoolDto transporterPool;
    private List<TransporterHostDto> transporters;

    public TransporterPoolDto getTransporterPool() {
        return transporterPool;
    }

    public EditTransporterPoolDto setTransporterPool(TransporterPoolDto transporterPool) {
        this.transporterPool = transporterPool;
        return this;
    }

    public List<TransporterHostDto> getTransporters() {
        return transporters;
    }

    public EditTransporterPoolDto setTransporters(List<TransporterHostDto> transporters) {
        this.transporters = transporters;
        return this;
    }
}
