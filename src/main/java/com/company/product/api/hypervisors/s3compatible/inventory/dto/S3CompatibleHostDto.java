/*
 * Holds a name, an endpoint and a key pair for one host as plain strings, stored and returned
 * unchanged; no setter checks the endpoint's form or that both keys are present.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

/**
 * The S3Compatible host to connect to: its endpoint and key pair. Setters return this for
 * chaining.
 */
public class S3CompatibleHostDto {
    private String name;
    private String endpoint;
    private String accessKey;
    /**
     * The secret key stays in this object as plain text, and getSecretAccessKey returns it as it
     * was set.
     */
    private String secretAccessKey;

    public String getName() {
        return name;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public S3CompatibleHostDto setName(String name) {
        this.name = name;
        return this;
    }

    public S3CompatibleHostDto setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public S3CompatibleHostDto setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public S3CompatibleHostDto setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
        return this;
    }
}
