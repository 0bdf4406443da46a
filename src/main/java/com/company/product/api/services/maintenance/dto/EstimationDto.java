/*
 * Carries one estimated size as a BigInteger, stored through a setter that returns this for
 * chaining.
 */
package com.company.product.api.services.maintenance.dto;

import java.math.BigInteger;

public class EstimationDto {
    /**
     * BigInteger has no upper bound, so sizes beyond long's range fit; null until set.
     */
    private BigInteger size;

    public BigInteger getSize() {
        return size;
    }

    public EstimationDto setSize(BigInteger size) {
        this.size = size;
        return this;
    }
}
