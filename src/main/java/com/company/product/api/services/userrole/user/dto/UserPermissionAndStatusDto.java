/*
 * Reports two flags for one user, deActive and permissionChange. Both are primitive and so false
 * unless set, and the setters return this for chaining.
 */
package com.company.product.api.services.userrole.user.dto;

public class UserPermissionAndStatusDto {
    private boolean deActive;
    private boolean permissionChange;

    public boolean isDeActive() {
        return deActive;
    }

    public UserPermissionAndStatusDto setDeActive(boolean deActive) {
        this.deActive = deActive;
        return this;
    }

    public boolean isPermissionChange() {
        return permissionChange;
    }

    public UserPermissionAndStatusDto setPermissionChange(boolean permissionChange) {
        this.permissionChange = permissionChange;
        return this;
    }
}
