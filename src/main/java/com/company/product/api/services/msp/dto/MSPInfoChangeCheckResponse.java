/*
 * Returns two flags: whether the MSP certificate changed and whether the MSP credentials changed.
 * Both are primitives, so a flag never set reads false, and the setters return this so both can be
 * set in one chain.
 */
package com.company.product.api.services.msp.dto;

public class MSPInfoChangeCheckResponse {
    private boolean isMspCertificateChange;
    private boolean isMspCredentialChange;

    public boolean isMspCertificateChange() {
        return isMspCertificateChange;
    }

    public boolean isMspCredentialChange() {
        return isMspCredentialChange;
    }

    public MSPInfoChangeCheckResponse setMspCertificateChange(boolean mspCertificateChange) {
        isMspCertificateChange = mspCertificateChange;
        return this;
    }

    public MSPInfoChangeCheckResponse setMspCredentialChange(boolean mspCredentialChange) {
        isMspCredentialChange = mspCredentialChange;
        return this;
    }
}
