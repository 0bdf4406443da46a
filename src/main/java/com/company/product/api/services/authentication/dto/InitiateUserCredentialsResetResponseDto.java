/*
 * Outcome of initiateUserCredentialsReset. START_RESULT has three failure values and two success
 * values, OK_EMAIL and OK_LOCAL. Success alone does not tell the caller which reset path was
 * taken, so the caller must check which OK value was returned.
 */
package com.company.product.api.services.authentication.dto;

public class InitiateUserCredentialsResetResponseDto {
    public enum START_RESULT {
        FAIL_IMPOSSIBLE, FAIL_OTHER, FAIL_BLOCKED_WAIT, OK_EMAIL, OK_LOCAL
    }

    private START_RESULT result;
    private String reason;
    private CanTryResponseDto canTry;
    /**
     * A boxed Boolean, so null, meaning never set, is a third state besides true and false.
     */
    private Boolean canDoLocal;

    public START_RESULT getResult() {
        return result;
    }

    public InitiateUserCredentialsResetResponseDto setResult(START_RESULT result) {
        this.result = result;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public InitiateUserCredentialsResetResponseDto setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public CanTryResponseDto getCanTry() {
        return canTry;
    }

    public InitiateUserCredentialsResetResponseDto setCanTry(CanTryResponseDto canTry) {
        this.canTry = canTry;
        return this;
    }

    public Boolean getCanDoLocal() {
        return canDoLocal;
    }

    public InitiateUserCredentialsResetResponseDto setCanDoLocal(Boolean canDoLocal) {
        this.canDoLocal = canDoLocal;
        return this;
    }
}
