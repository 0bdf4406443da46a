/*
 * Carries a user id together with the current and new passwords for a local password change. Each
 * setter returns this, so a request can be built in one chain.
 */
package com.company.product.api.services.userrole.user.dto;

public class ChangeUserPasswordDto {
    private Long id;
    /**
     * Both passwords are held as plain strings, and the class has no toString override.
     */
    private String currentPassword;
    private String newPassword;

    public Long getId() {
        return id;
    }

    public ChangeUserPasswordDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCurrentPassword() {
        return currentPassword;
    }

    public ChangeUserPasswordDto setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
        return this;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public ChangeUserPasswordDto setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        return this;
    }
}
