/*
 * Toolbar configuration: text, background and text colours plus the button list. Unlike the button
 * and popup DTOs, its setters return void, so it cannot be filled by chaining.
 */
package com.company.product.api.services.home.pql.dto;

import java.util.List;

public class ProductQualifiedLeadConfigDto {
    private String toolbarText;
    private String toolbarColor;
    private String toolbarTextColor;
    private List<ProductQualifiedLeadButtonDto> buttonDtoList;

    public String getToolbarText() {
        return toolbarText;
    }
    public void setToolbarText(String toolbarText) {
        this.toolbarText = toolbarText;
    }
    public String getToolbarColor() {
        return toolbarColor;
    }
    public void setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
    }
    public String getToolbarTextColor() {
        return toolbarTextColor;
    }
    public void setToolbarTextColor(String toolbarTextColor) {
        this.toolbarTextColor = toolbarTextColor;
    }
    /**
     * Returns the stored list reference itself, so changes made through it are visible in this
     * object.
     */
    public List<ProductQualifiedLeadButtonDto> getButtonDtoList() {
        return buttonDtoList;
    }
    public void setButtonDtoList(List<ProductQualifiedLeadButtonDto> buttonDtoList) {
        this.buttonDtoList = buttonDtoList;
    }

    /**
     * Nested buttons appear through List.toString, which wraps their brace blocks in square
     * brackets; a null list prints as null.
     */
    @Override
    public String toString() {
        return "ProductQualifiedLeadConfigDto {\n" +
                " toolbarText=" + toolbarText +
                ",\n toolbarColor=" + toolbarColor +
                ",\n toolbarTextColor=" + toolbarTextColor +
                ",\n buttonDtoList=" + buttonDtoList +
                "\n}";
    }
}
