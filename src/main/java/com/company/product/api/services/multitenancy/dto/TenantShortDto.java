/*
 * Carries the minimal identity of a tenant: a numeric id, a name and a uuid. Setters return this
 * for chaining, and the boxed Long id stays null, not zero, until it is set.
 */
package com.company.product.api.services.multitenancy.dto;

public class TenantShortDto {
    private Long id;
    private String name;
    private String uuid;

    public Long getId() {
        return id;
    }

    public TenantShortDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public TenantShortDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public TenantShortDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }
}
