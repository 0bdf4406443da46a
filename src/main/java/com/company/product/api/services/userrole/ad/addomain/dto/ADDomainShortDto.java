/*
 * Holds only a domain's id and name, the form returned in the list from
 * ADDomainManagement.getAllADDomains; both setters return this for chaining.
 */
package com.company.product.api.services.userrole.ad.addomain.dto;

public class ADDomainShortDto {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public ADDomainShortDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ADDomainShortDto setName(String name) {
        this.name = name;
        return this;
    }
}
