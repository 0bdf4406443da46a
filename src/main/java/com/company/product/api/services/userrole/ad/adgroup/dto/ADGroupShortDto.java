/*
 * Holds just an AD group's id and name, with chaining setters so both can be set in one
 * expression.
 */
package com.company.product.api.services.userrole.ad.adgroup.dto;

public class ADGroupShortDto {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public ADGroupShortDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ADGroupShortDto setName(String name) {
        this.name = name;
        return this;
    }
}
