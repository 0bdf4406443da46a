/*
 * Reports whether another attempt is allowed and how close a caller is to being blocked. It keeps
 * two parallel sets of values: one for plain attempts and one, suffixed 2fa, for two-factor
 * attempts. It travels inside LoginResponseDto, InitiateUserCredentialsResetResponseDto and
 * FinishUserCredentialsResetResponseDto, together with the user name, e-mail and IP address of the
 * attempt. Every setter returns this, so a full instance can be built in one chain.
 */
package com.company.product.api.services.authentication.dto;

public class CanTryResponseDto {
    /**
     * Package-private, unlike most fields, so classes in this package can read or write it without
     * the accessor. It defaults to false, as does isPossible2fa.
     */
    boolean isPossible;
    private int waitTimeLeft;
    private int failedAttempts;

    boolean isPossible2fa;
    private int waitTimeLeft2fa;
    private int failedAttempts2fa;

    /**
     * Defaults to false; only setIsLogin and getIsLogin touch it.
     */
    private boolean isLogin;

    private String userName;
    private String email;

    private String ipAddress;

    public boolean getIsPossible() {
        return isPossible;
    }

    public CanTryResponseDto setIsPossible(boolean isPossible) {
        this.isPossible = isPossible;
        return this;
    }

    public int getWaitTimeLeft() {
        return waitTimeLeft;
    }

    public CanTryResponseDto setWaitTimeLeft(int waitTimeLeft) {
        this.waitTimeLeft = waitTimeLeft;
        return this;
    }

    public int getFailedAttempts() {
        return failedAttempts;
    }

    public CanTryResponseDto setFailedAttempts(int failedAttempts) {
        this.failedAttempts = failedAttempts;
        return this;
    }

    /**
     * Named isPossible2fa rather than getIsPossible2fa. Under JavaBeans naming its property is
     * therefore possible2fa, while the plain getter yields isPossible.
     */
    public boolean isPossible2fa() {
        return isPossible2fa;
    }

    public CanTryResponseDto setIsPossible2fa(boolean isPossible2fa) {
        this.isPossible2fa = isPossible2fa;
        return this;
    }

    public int getWaitTimeLeft2fa() {
        return waitTimeLeft2fa;
    }

    public CanTryResponseDto setWaitTimeLeft2fa(int waitTimeLeft2fa) {
        this.waitTimeLeft2fa = waitTimeLeft2fa;
        return this;
    }

    public int getFailedAttempts2fa() {
        return failedAttempts2fa;
    }

    public CanTryResponseDto setFailedAttempts2fa(int failedAttempts2fa) {
        this.failedAttempts2fa = failedAttempts2fa;
        return this;
    }

    public CanTryResponseDto setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
        return this;
    }

    public boolean getIsLogin() {
        return this.isLogin;
    }

    public String getUserName() {
        return userName;
    }

    public CanTryResponseDto setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public CanTryResponseDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public CanTryResponseDto setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }
}
