/*
 * Reply to a request for MSP details, adding to the inherited status an MspDetails object and a
 * certificate held as raw bytes. The byte array is stored and returned as the same reference, not
 * copied.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import com.company.product.api.services.multitenancy.dto.MspDetails;

public class GetMspInfoResponse extends AbstractConnectionResponse {
    private MspDetails mspInfo;
    private byte[] certificate;

    public MspDetails getMspInfo() {
        return mspInfo;
    }

    public byte[] getCertificate() {
        return certificate;
    }

    public GetMspInfoResponse setMspInfo(MspDetails mspInfo) {
        this.mspInfo = mspInfo;
        return this;
    }

    public GetMspInfoResponse setCertificate(byte[] certificate) {
        this.certificate = certificate;
        return this;
    }
}
