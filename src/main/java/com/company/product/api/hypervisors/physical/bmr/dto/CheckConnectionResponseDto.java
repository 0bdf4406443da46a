/*
 * Carries the outcome of a connection check, which is an OK or FAILED result plus a free-text
 * message.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

public class CheckConnectionResponseDto {

    public enum RESULT {
        OK,
        FAILED
    }
    /**
     * Null until set, and toString then prints it as "null".
     */
    private RESULT checkConnectionResult;
    private String message;

    public RESULT getCheckConnectionResult() {
        return checkConnectionResult;
    }

    public String getMessage() {
        return message;
    }

    /**
     * These setters return void, unlike the chained setters of the other DTOs, so each value must
     * be set in its own statement.
     */
    public void setCheckConnectionResult(RESULT checkConnectionResult) {
        this.checkConnectionResult = checkConnectionResult;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "CheckConnectionResponseDto(checkConnectionResult=" + this.getCheckConnectionResult() + ", message=" + this.getMessage() + ")";
    }

}
