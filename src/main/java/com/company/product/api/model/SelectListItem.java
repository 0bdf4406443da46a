/*
 * Name and value pair for a GUI select list, with an optional disabled flag and title. Fields are
 * set only in the constructors and are exposed by getters.
 */
package com.company.product.api.model;

/**
 * Product name GUI DTO for select list item.
 */
public class SelectListItem {

    private String name;
    private String value;
    private Boolean disabled;
    private String title;

    /**
     * Delegates with disabled false and a null title, so new SelectListItem("a", "1") is enabled
     * and untitled.
     */
    public SelectListItem(String name, String value) {
        this(name, value, false, null);
    }

    public SelectListItem(String name, String value, Boolean disabled, String title) {
        this.name = name;
        this.value = value;
        this.disabled = disabled;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public String getTitle() {
        return title;
    }

}
