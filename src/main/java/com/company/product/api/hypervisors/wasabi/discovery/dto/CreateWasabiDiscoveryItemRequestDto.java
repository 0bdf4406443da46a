/*
 * Carries what a caller sends to create a discovery item: its name, its type, the regions to cover
 * and the key pair to use. Fields are stored exactly as passed and stay null until set. Nothing
 * checks that the key pair is complete or that the region list is non-empty.
 */
package com.company.product.api.hypervisors.wasabi.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

/**
 * Setters return this base type for chaining. The secret key is sent here only:
 * WasabiDiscoveryItemDto has no matching field, so it is not carried back in item responses.
 */
public class CreateWasabiDiscoveryItemRequestDto {

    private String name;
    private ApiConstants.WASABI_DI_TYPE type;
    /**
     * The list is kept by reference, so changing it after the call changes this request as well.
     */
    private List<String> regions;
    private String accessKey;
    /**
     * Readable again through getSecretAccessKey for as long as this object lives.
     */
    private String secretAccessKey;

    public String getName() {
        return name;
    }

    public CreateWasabiDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.WASABI_DI_TYPE getType() {
        return type;
    }

    public CreateWasabiDiscoveryItemRequestDto setType(ApiConstants.WASABI_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public List<String> getRegions() {
        return regions;
    }

    public CreateWasabiDiscoveryItemRequestDto setRegions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public CreateWasabiDiscoveryItemRequestDto setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public CreateWasabiDiscoveryItemRequestDto setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
        return this;
    }
}
