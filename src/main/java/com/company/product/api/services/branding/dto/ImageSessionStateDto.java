/*
 * Mutable snapshot of an image session: per-slot image paths and attributes, a state flag, the
 * last error text and a Joda-Time update timestamp. Setters return this for chaining and do no
 * validation.
 */
package com.company.product.api.services.branding.dto;

import org.joda.time.DateTime;

public class ImageSessionStateDto {
    /**
     * Only two states exist, and nothing here restricts moving between them; setState accepts
     * either at any time.
     */
    public enum SESSION_STATE {INITIAL, PROCESSING_IMAGE}

    /**
     * Both arrays are stored and returned by reference, not copied, so changes made through a
     * getter's result alter this object; nothing ties the two arrays' lengths together.
     */
    private String[] imagePath;
    private ImageAttributeDto[] imageAttributeDto;
    private SESSION_STATE state;
    private String lastError;
    private DateTime updated;

    public String[] getImagePath() {
        return imagePath;
    }

    public ImageSessionStateDto setImagePath(String[] imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    public ImageAttributeDto[] getImageAttributeDto() {
        return imageAttributeDto;
    }

    public ImageSessionStateDto setImageAttributeDto(ImageAttributeDto[] imageAttributeDto) {
        this.imageAttributeDto = imageAttributeDto;
        return this;
    }

    public SESSION_STATE getState() {
        return state;
    }

    public ImageSessionStateDto setState(SESSION_STATE state) {
        this.state = state;
        return this;
    }

    public String getLastError() {
        return lastError;
    }

    public ImageSessionStateDto setLastError(String lastError) {
        this.lastError = lastError;
        return this;
    }

    public DateTime getUpdated() {
        return updated;
    }

    public ImageSessionStateDto setUpdated(DateTime updated) {
        this.updated = updated;
        return this;
    }
}
