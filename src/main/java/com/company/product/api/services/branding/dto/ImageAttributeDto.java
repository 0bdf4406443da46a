/*
 * Immutable record of one image's byte size, height and width, fixed by the constructor and read
 * only through getters.
 */
package com.company.product.api.services.branding.dto;

public class ImageAttributeDto {
    private long size;
    private int height;
    private int width;

    /**
     * Arguments run size, height, width, so height comes before width.
     */
    public ImageAttributeDto(long size, int height, int width) {
        this.size = size;
        this.height = height;
        this.width = width;
    }

    public long getSize() {
        return size;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
