/*
 * Outcome of login, loginTwoFa and loginWithoutTwoFa, with RESULT as the field to branch on. OK is
 * the only plain success and most values begin with FAIL_, while LOGIN_2FA, REQUEST_LOGIN_TWO_FA
 * and REQUEST_SETUP_TWO_FA name two-factor steps instead. The remaining fields add detail: the
 * reason text, the first-time and configured flags, the user's info and the attempt-limit block.
 */
package com.company.product.api.services.authentication.dto;

public class LoginResponseDto {
    public enum RESULT {
        OK,
        FAIL_TENANT_DISABLED,
        FAIL_USER_DISABLED,
        FAIL_BLOCKED_WAIT,
        FAIL_OTHER,
        FAIL_NOT_CONFIGURED,
        FAIL_DOMAIN_NOT_EXIST,
        FAIL_DOMAIN_NOT_REACHABLE,
        FAIL_USER_NOT_EXIST_IN_SPECIFIED_DOMAIN,
        FAIL_USER_NOT_BELONG_TO_ALLOWED_GROUP,
        FAIL_DOMAIN_INCORRECT,
        LOGIN_2FA,
        FAIL_2FA,
        FAIL_EMAIL_NOT_UNIQUE,
        REQUEST_LOGIN_TWO_FA,
        REQUEST_SETUP_TWO_FA,
        FAIL_NOT_ALLOW_REMOTE_TENANT
    }

    private RESULT result;
    private String reason;
    /**
     * firstTime and productConfigured are boxed Booleans, so each has a null state separate from
     * false when a response leaves it unset.
     */
    private Boolean firstTime;
    private Boolean productConfigured;
    /**
     * Null until set; it holds the user's identity and permissions block.
     */
    private UserInfoDto userInfo;
    private CanTryResponseDto canTry;

    public RESULT getResult() {
        return result;
    }

    public LoginResponseDto setResult(RESULT result) {
        this.result = result;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public LoginResponseDto setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public Boolean getFirstTime() {
        return firstTime;
    }

    public LoginResponseDto setFirstTime(Boolean firstTime) {
        this.firstTime = firstTime;
        return this;
    }

    public Boolean getProductConfigured() {
        return productConfigured;
    }

    public LoginResponseDto setProductConfigured(Boolean productConfigured) {
        this.productConfigured = productConfigured;
        return this;
    }

    public UserInfoDto getUserInfo() {
        return userInfo;
    }

    public LoginResponseDto setUserInfo(UserInfoDto userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public CanTryResponseDto getCanTry() {
        return canTry;
    }

    public LoginResponseDto setCanTry(CanTryResponseDto canTry) {
        this.canTry = canTry;
        return this;
    }
}
