/*
 * Pairs two independent flags from a uniqueness check: unique, and adminGroupsNotUnique for the
 * admin groups. Both default to false, so an instance built without setters reads as not unique.
 */
package com.company.product.api.services.authentication.dto;

public class CheckAdIntegrationUniquenessResponseDto {

    private boolean unique;
    private boolean adminGroupsNotUnique;

    public boolean isUnique() {
        return unique;
    }

    public CheckAdIntegrationUniquenessResponseDto setUnique(boolean unique) {
        this.unique = unique;
        return this;
    }

    public boolean isAdminGroupsNotUnique() {
        return adminGroupsNotUnique;
    }

    public CheckAdIntegrationUniquenessResponseDto setAdminGroupsNotUnique(boolean adminGroupsNotUnique) {
        this.adminGroupsNotUnique = adminGroupsNotUnique;
        return this;
    }
}
