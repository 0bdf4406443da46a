/*
 * Carries the fields for updating one savepoint: its id, protection policy, expiry time and
 * description. Setters return this for chaining.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

public class UpdateSavePointRequestDto {
    private Long savePointId;
    private ApiConstants.SAVEPOINT_PROTECTED_POLICY protectedPolicy;
    /**
     * This is a Joda-Time DateTime rather than a java.time type, so callers holding java.time
     * values must convert them before setting.
     */
    private DateTime expired;
    private String description;

    public Long getSavePointId() {
        return savePointId;
    }

    public UpdateSavePointRequestDto setSavePointId(Long savePointId) {
        this.savePointId = savePointId;
        return this;
    }

    public ApiConstants.SAVEPOINT_PROTECTED_POLICY getProtectedPolicy() {
        return protectedPolicy;
    }

    public UpdateSavePointRequestDto setProtectedPolicy(ApiConstants.SAVEPOINT_PROTECTED_POLICY protectedPolicy) {
        this.protectedPolicy = protectedPolicy;
        return this;
    }

    public DateTime getExpired() {
        return expired;
    }

    public UpdateSavePointRequestDto setExpired(DateTime expired) {
        this.expired = expired;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public UpdateSavePointRequestDto setDescription(String description) {
        this.description = description;
        return this;
    }
}
