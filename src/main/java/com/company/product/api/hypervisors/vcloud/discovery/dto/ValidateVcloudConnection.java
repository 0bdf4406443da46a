/*
 * Result of validating vCloud credentials: a success flag plus optional error text and an optional
 * warning title and text.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

public class ValidateVcloudConnection {
    private boolean success;
    private String errorText;
    private String warningTitle;
    private String warningText;

    /**
     * This is the only constructor, so every instance receives all four values up front. It
     * assigns them through the public setters, so a subclass that overrides one of them has that
     * override run during construction.
     */
    public ValidateVcloudConnection(final boolean success, final String errorText,
                                    final String warningTitle, final String warningText) {

        setSuccess(success);
        setErrorText(errorText);
        setWarningTitle(warningTitle);
        setWarningText(warningText);

    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(final String errorText) {
        this.errorText = errorText;
    }

    /**
     * Reads warningTitle, the value stored by setWarningTitle.
     */
    public String getWarningTiltle() {
        return warningTitle;
    }

    public void setWarningTitle(final String warningTitle) {
        this.warningTitle = warningTitle;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText(final String warningText) {
        this.warningText = warningText;
    }



}
