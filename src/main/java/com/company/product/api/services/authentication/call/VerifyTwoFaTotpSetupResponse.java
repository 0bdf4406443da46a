/*
 * Carries the outcome of verifyTwoFaTotpSetup as OK or FAILED; result stays null until setResult
 * is called.
 */
package com.company.product.api.services.authentication.call;

public class VerifyTwoFaTotpSetupResponse {
    public enum RESULT {
        OK, FAILED
    }

    private RESULT result;

    public RESULT getResult() {
        return result;
    }

    public VerifyTwoFaTotpSetupResponse setResult(RESULT result) {
        this.result = result;
        return this;
    }

}
