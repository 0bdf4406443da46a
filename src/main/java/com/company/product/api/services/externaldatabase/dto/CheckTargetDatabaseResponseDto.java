/*
 * Answer to a target database check, built with chained setters. It holds four independent flags
 * that all start false. Nothing in this class ties the flags together, so a combination such as
 * isEmpty true with isExisting false can be represented, and each flag must be read on its own.
 */
package com.company.product.api.services.externaldatabase.dto;

public class CheckTargetDatabaseResponseDto {

    private boolean isExisting;
    private boolean isEmpty;
    private boolean isCompatible;
    private boolean isUpdateCredentials;

    public boolean isExisting() {
        return isExisting;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public boolean isCompatible() {
        return isCompatible;
    }

    public boolean isUpdateCredentials() {
        return isUpdateCredentials;
    }

    public CheckTargetDatabaseResponseDto setExisting(boolean existing) {
        isExisting = existing;
        return this;
    }

    public CheckTargetDatabaseResponseDto setEmpty(boolean empty) {
        isEmpty = empty;
        return this;
    }

    public CheckTargetDatabaseResponseDto setCompatible(boolean compatible) {
        isCompatible = compatible;
        return this;
    }

    public CheckTargetDatabaseResponseDto setUpdateCredentials(boolean updateCredentials) {
        isUpdateCredentials = updateCredentials;
        return this;
    }
}
