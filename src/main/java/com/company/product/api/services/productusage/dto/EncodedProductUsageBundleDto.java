/*
 * Pairs a bundle's contents, held as a String, with a key string;
 * ProductUsageManagement.createEncodedProductUsageBundle returns this type. Both setters return
 * this, so both values can be set in one chain.
 */
package com.company.product.api.services.productusage.dto;

public class EncodedProductUsageBundleDto {
    private String bundleFileContents;
    private String key;

    public String getBundleFileContents() {
        return bundleFileContents;
    }

    public EncodedProductUsageBundleDto setBundleFileContents(String bundleFileContents) {
        this.bundleFileContents = bundleFileContents;
        return this;
    }

    public String getKey() {
        return key;
    }

    public EncodedProductUsageBundleDto setKey(String key) {
        this.key = key;
        return this;
    }
}
