/*
 * Carries the outcome of a path check, which is an OK or FAILED result plus a message; the setters
 * return void, so they cannot be chained.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

public class CheckPathResponseDto {

    public enum RESULT {
        OK,
        FAILED
    }
    private RESULT checkPathResult;
    private String message;

    public RESULT getCheckPathResult() {
        return checkPathResult;
    }

    public String getMessage() {
        return message;
    }

    public void setCheckPathResult(RESULT checkPathResult) {
        this.checkPathResult = checkPathResult;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Reads the fields through the getters, so a field that was never set prints as null.
     */
    @Override
    public String toString() {
        return "CheckPathResponseDto(checkPathResult=" + this.getCheckPathResult() + ", message=" + this.getMessage() + ")";
    }

}
