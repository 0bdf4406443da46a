/*
 * Only the TYPE enum lives here; a licence kind outside its three constants cannot be represented.
 */
package com.company.product.api.licensing;

/**
 * Constants shared by the licensing DTOs.
 */
public class LicensingConstants {

    /**
     * The kind of licence installed: the licensing DTOs show perpetual and subscription licences
     * and a free usage period.
     */
    public enum TYPE {
        PERPETUAL, SUBSCRIPTION, FREE
    }
}
