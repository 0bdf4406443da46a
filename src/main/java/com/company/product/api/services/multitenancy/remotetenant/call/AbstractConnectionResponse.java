/*
 * Base result of a remote-tenant connection call: a status from the RESULT enum plus a free-text
 * reason, which subclasses extend with their own payloads. Each is* helper compares the status
 * against fixed constants, so when no result has been set all three return false.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

public class AbstractConnectionResponse {
    public static enum RESULT {
        OK,
        SUCCESS_AUTHORIZATION,SUCCESS_GET_CERTIFICATE,CERTIFICATE_NOT_FOUND,
        INVALID_CREDENTIAL,CREDENTIAL_NOT_EXIST,TENANT_DISABLED,TENANT_USED,TENANT_DELETED,INCOMPATIBLE,
        CONNECTION_TIMEOUT,SUCCESS_CHECK_AUTHORIZATION,OTHERS,
        CONNECTION_TIME_OUT,CONNECTION_REFUSED,
    }

    private RESULT result;
    private String reason;

    /**
     * OK here also covers SUCCESS_CHECK_AUTHORIZATION, but not SUCCESS_AUTHORIZATION, which has
     * its own check below.
     */
    public boolean isOK() {
        return RESULT.OK == result || RESULT.SUCCESS_CHECK_AUTHORIZATION == result;
    }

    public boolean isSuccessAuthorization() {
        return RESULT.SUCCESS_AUTHORIZATION == result;
    }


    public boolean isGetCertificateOK() { return RESULT.SUCCESS_GET_CERTIFICATE == result ;}


    public RESULT getResult() {
        return result;
    }

    public String getReason() {
        return reason;
    }


    /**
     * Returns the base type, so a chain that continues into a subclass setter needs a cast.
     */
    public AbstractConnectionResponse setResult(RESULT result) {
        this.result = result;
        return this;
    }

    public AbstractConnectionResponse setReason(String reason) {
        this.reason = reason;
        return this;
    }
}
