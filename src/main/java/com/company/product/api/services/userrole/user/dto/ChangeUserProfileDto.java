/*
 * Carries a user id with a new name and email for changing a local user's profile. Its setters
 * return this, so calls can chain.
 */
package com.company.product.api.services.userrole.user.dto;

public class ChangeUserProfileDto {
    /**
     * Identifies the user that the name and email apply to.
     */
    private Long id;
    private String name;
    private String email;

    public Long getId() {
        return id;
    }

    public ChangeUserProfileDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ChangeUserProfileDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public ChangeUserProfileDto setEmail(String email) {
        this.email = email;
        return this;
    }
}
