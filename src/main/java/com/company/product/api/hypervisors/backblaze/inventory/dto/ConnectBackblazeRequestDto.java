/*
 * Request for connecting to Backblaze with a name, key id and application key; it is the input of
 * BackblazeInventoryManagement.connect. Each setter returns this, so a request can be built in one
 * chain.
 */
package com.company.product.api.hypervisors.backblaze.inventory.dto;

public class ConnectBackblazeRequestDto {
    private String name;
    private String keyId;
    private String applicationKey;

    public String getName() {
        return name;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getApplicationKey() {
        return applicationKey;
    }

    public ConnectBackblazeRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public ConnectBackblazeRequestDto setKeyId(String keyId) {
        this.keyId = keyId;
        return this;
    }

    public ConnectBackblazeRequestDto setApplicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
        return this;
    }
}
