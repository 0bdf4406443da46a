/*
 * Holds a label's id, name and position in boxed fields that read null until set; each setter
 * returns the same object, so a label can be built in one chained expression.
 */
package com.company.product.api.services.multitenancy.dto;

public class LabelDto {
    private Long id;
    private String name;
    private Integer position;

    public Long getId() {
        return id;
    }

    public LabelDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public LabelDto setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getPosition() {
        return position;
    }

    public LabelDto setPosition(Integer position) {
        this.position = position;
        return this;
    }
}
