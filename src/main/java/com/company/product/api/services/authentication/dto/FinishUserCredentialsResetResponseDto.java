/*
 * Outcome of resetUserCredentials: FINISH_RESULT says whether the reset completed, failed for
 * another reason, or failed because further attempts must wait. The reason, the embedded
 * CanTryResponseDto and the username are separate optional fields that stay null unless set.
 */
package com.company.product.api.services.authentication.dto;

public class FinishUserCredentialsResetResponseDto {
    public enum FINISH_RESULT {
        OK, FAIL_OTHER, FAIL_BLOCKED_WAIT
    }

    private FINISH_RESULT result;
    private String reason;
    /**
     * The same attempt-limit block that login uses, so callers can read the wait time and
     * failed-attempt counts here too.
     */
    private CanTryResponseDto canTry;
    private String username;

    public FINISH_RESULT getResult() {
        return result;
    }

    public FinishUserCredentialsResetResponseDto setResult(FINISH_RESULT result) {
        this.result = result;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public FinishUserCredentialsResetResponseDto setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public CanTryResponseDto getCanTry() {
        return canTry;
    }

    public FinishUserCredentialsResetResponseDto setCanTry(CanTryResponseDto canTry) {
        this.canTry = canTry;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public FinishUserCredentialsResetResponseDto setUsername(String username) {
        this.username = username;
        return this;
    }
}
