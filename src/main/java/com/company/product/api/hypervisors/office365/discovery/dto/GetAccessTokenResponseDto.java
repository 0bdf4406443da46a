/*
 * Holds the outcome of exchanging a device code for an access token. The no-argument constructor
 * marks success and leaves the token and username to be set. The String constructor marks failure
 * and stores the error message.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

public class GetAccessTokenResponseDto {

    /**
     * setSuccessful can change this flag later, so it is not tied to whether accessToken or
     * errorMessage is present. Reading isSuccessful is the only way to tell the two outcomes
     * apart.
     */
    private boolean successful;
    private String errorMessage;
    private String accessToken;
    private String username;

    public GetAccessTokenResponseDto() {
        this.successful = true;
    }

    public GetAccessTokenResponseDto(String errorMessage) {
        this.successful = false;
        this.errorMessage = errorMessage;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public GetAccessTokenResponseDto setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public GetAccessTokenResponseDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public GetAccessTokenResponseDto setSuccessful(boolean successful) {
        this.successful = successful;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GetAccessTokenResponseDto setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
}
