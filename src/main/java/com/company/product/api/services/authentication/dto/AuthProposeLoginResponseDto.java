/*
 * Holds the two strings returned by proposeUserLogin, one under admin and one under guest. Both
 * are null until set through the chaining setters.
 */
package com.company.product.api.services.authentication.dto;

public class AuthProposeLoginResponseDto {
    private String admin;
    private String guest;

    public String getAdmin() {
        return admin;
    }

    public AuthProposeLoginResponseDto setAdmin(String admin) {
        this.admin = admin;
        return this;
    }

    public String getGuest() {
        return guest;
    }

    public AuthProposeLoginResponseDto setGuest(String guest) {
        this.guest = guest;
        return this;
    }
}
