/*
 * Bundles the counts for one role that RoleManagement.getRoleInfoAction returns: users, AD groups
 * and roles in the same tenant, keyed by role id.
 */
package com.company.product.api.services.userrole.role.dto;

public class RoleInfoForActionDto {
    private Long id;
    /**
     * The three counts are primitive ints, so an unset count reads 0 and cannot be told apart from
     * a real zero.
     */
    private int numberUsers;
    private int numberADGroups;
    private int numberRolesInTenant;

    public Long getId() {
        return id;
    }

    public RoleInfoForActionDto setId(Long id) {
        this.id = id;
        return this;
    }

    public int getNumberUsers() {
        return numberUsers;
    }

    public RoleInfoForActionDto setNumberUsers(int numberUsers) {
        this.numberUsers = numberUsers;
        return this;
    }

    public int getNumberADGroups() {
        return numberADGroups;
    }

    public RoleInfoForActionDto setNumberADGroups(int numberADGroups) {
        this.numberADGroups = numberADGroups;
        return this;
    }

    public int getNumberRolesInTenant() {
        return numberRolesInTenant;
    }

    public RoleInfoForActionDto setNumberRolesInTenant(int numberRolesInTenant) {
        this.numberRolesInTenant = numberRolesInTenant;
        return this;
    }
}
