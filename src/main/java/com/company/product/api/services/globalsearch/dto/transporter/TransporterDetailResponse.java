/*
 * Extends AbstractDetailResponse with a single TransporterInfoDto; the setter returns this, so a
 * response can be created and filled in one chained expression.
 */
package com.company.product.api.services.globalsearch.dto.transporter;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;

public class TransporterDetailResponse extends AbstractDetailResponse {

    private TransporterInfoDto transporterInfo;

    public TransporterInfoDto getTransporterInfo() {
        return transporterInfo;
    }

    public TransporterDetailResponse setTransporterInfo(TransporterInfoDto transporterInfo) {
        this.transporterInfo = transporterInfo;
        return this;
    }
}
