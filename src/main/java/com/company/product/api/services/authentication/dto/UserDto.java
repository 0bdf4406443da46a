/*
 * Describes a user account as returned by getLoggedUser. It holds identity, contact and
 * description text, flags for enabled, password and role, the role name, a permission list and a
 * user type from ApiConstants. All setters return this for chaining.
 */
package com.company.product.api.services.authentication.dto;

import com.company.product.api.constants.ApiConstants;

public class UserDto {
    private Long id;
    private String login;
    private String email;
    private String description;
    /**
     * The boolean getters use the get prefix (getEnabled, getHasPassword, getHasRole), so under
     * JavaBeans naming their properties come out as enabled, hasPassword and hasRole.
     */
    private boolean enabled;
    private boolean hasPassword;
    /**
     * hasRole and roleName are stored separately, and each setter touches only its own field.
     */
    private boolean hasRole;
    private String roleName;
    private String[] permissions;
    private ApiConstants.USER_TYPE type;

    public Long getId() {
        return id;
    }

    public UserDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getLogin() {
        return login;
    }

    public UserDto setLogin(String login) {
        this.login = login;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public UserDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public UserDto setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getHasPassword() {
        return hasPassword;
    }

    public UserDto setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public UserDto setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public boolean getHasRole() {
        return hasRole;
    }

    public UserDto setHasRole(boolean hasRole) {
        this.hasRole = hasRole;
        return this;
    }

    public String[] getPermissions() {
        return permissions;
    }

    /**
     * Stores the caller's array itself, and getPermissions returns that same array. A change to
     * its elements through either reference is therefore seen by this object.
     */
    public UserDto setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public ApiConstants.USER_TYPE getType() {
        return type;
    }

    public UserDto setType(ApiConstants.USER_TYPE type) {
        this.type = type;
        return this;
    }

}
