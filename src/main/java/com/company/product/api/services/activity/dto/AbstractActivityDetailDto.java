package com.company.product.api.services.activity.dto;

/**
 * Abstract (Marker Class) class for extending other detailed dto.
 */
public abstract class AbstractActivityDetailDto {

    public AbstractActivityDetailDto() {
    }

}
