/*
 * Carries an array of permission strings back from a two-factor info update, and its setter
 * returns this for chaining.
 */
package com.company.product.api.services.userrole.twofa.call;

public class UpdateTwoFaInfoResponse {
    private String[] permissions;

    public String[] getPermissions() {
        return this.permissions;
    }

    public UpdateTwoFaInfoResponse setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }
}
