/*
 * Reports the outcome of a connect attempt as a RESULT, with an optional reason text and an
 * SSLCertificateDto. Three static factories build the common outcomes. Because setters return
 * this, a caller can chain extra detail, as in connectTimeout().setReason(text).
 */
package com.company.product.api.services.msp.dto;

import com.company.product.api.services.multitenancy.remotetenant.call.AbstractConnectionResponse.RESULT;
import com.company.product.api.services.sslcertificate.dto.SSLCertificateDto;

public class MspConnectResponse {
    private RESULT result;
    private String reason;
    private SSLCertificateDto certificateDto;

    /**
     * Each factory makes a fresh instance with only result set; reason and certificateDto stay
     * null until their setters run.
     */
    public static MspConnectResponse connectTimeout() {
        return new MspConnectResponse().setResult(RESULT.CONNECTION_TIMEOUT);
    }

    public static MspConnectResponse incompatibleProduct() {
        return new MspConnectResponse().setResult(RESULT.INCOMPATIBLE);
    }

    public static MspConnectResponse ok() {
        return new MspConnectResponse().setResult(RESULT.OK);
    }

    public RESULT getResult() {
        return result;
    }

    public String getReason() {
        return reason;
    }

    public SSLCertificateDto getCertificateDto() {
        return certificateDto;
    }

    public MspConnectResponse setResult(RESULT result) {
        this.result = result;
        return this;
    }

    public MspConnectResponse setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public MspConnectResponse setCertificateDto(SSLCertificateDto certificateDto) {
        this.certificateDto = certificateDto;
        return this;
    }

}
