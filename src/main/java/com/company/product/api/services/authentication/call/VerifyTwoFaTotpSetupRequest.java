/*
 * Request for verifying two-factor setup, pairing a secret key with the code the user entered. The
 * setters return this, so both fields can be set in one chained expression.
 */
package com.company.product.api.services.authentication.call;

public class VerifyTwoFaTotpSetupRequest {
    private String secretKey;
    private String keyCode;

    public String getSecretKey() {
        return secretKey;
    }

    public VerifyTwoFaTotpSetupRequest setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public VerifyTwoFaTotpSetupRequest setKeyCode(String keyCode) {
        this.keyCode = keyCode;
        return this;
    }

}
