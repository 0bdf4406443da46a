/*
 * Name-value entry for a selection list, in the form the inventory interface returns for
 * S3-compatible accounts and buckets. It has an optional disabled flag and title.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

public class S3CompatibleSelectListItem {

    /**
     * Shortcut that passes to the full constructor with disabled set to false and title set to
     * null.
     */
    public S3CompatibleSelectListItem(String name, String value){
        this(name,value,false, null);
    }

    /**
     * isDisabled is a boxed Boolean, so disabled can be null when this form is used.
     */
    public S3CompatibleSelectListItem(String name, String value, Boolean isDisabled, String title){
        this.name = name;
        this.value = value;
        this.disabled = isDisabled;
        this.title = title;
    }

    private String name;
    private String value;
    private Boolean disabled;
    private String title;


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
