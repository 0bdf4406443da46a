/*
 * Select-list entry for Backblaze lists, holding a display name, a value, a disabled flag and an
 * optional title.
 */
package com.company.product.api.hypervisors.backblaze.inventory.dto;

public class BackblazeSelectListItem {
    private String name;
    private String value;
    /**
     * A boxed Boolean, so the four-argument constructor may pass null, which differs from the
     * false the short form supplies.
     */
    private Boolean disabled;
    private String title;

    /**
     * Delegates with disabled false and title null, so entries built this way start enabled with
     * no title.
     */
    public BackblazeSelectListItem(String name, String value) {
        this(name, value, false, null);
    }

    public BackblazeSelectListItem(String name, String value, Boolean disabled, String title) {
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

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
