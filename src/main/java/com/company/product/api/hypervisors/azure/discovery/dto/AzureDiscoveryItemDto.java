package com.company.product.api.hypervisors.azure.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

/**
 * Defines a configured connection to Azure infrastructure, like {@link DiscoveryItemDto} for Azure.
 */
public class AzureDiscoveryItemDto extends DiscoveryItemDto {
    private String storageAccount;
    private String tenantId;
    private String clientId;
    /**
     * The secret is held as given and returned unchanged by getClientSecret, so anything reading
     * this object's getters sees it.
     */
    private String clientSecret;
    /**
     * This is a primitive int, unlike the other fields, so an unset count reads as 0 and cannot be
     * told apart from no containers.
     */
    private int azureBlobContainerCount;

    /**
     * @return the storage account
     */
    public String getStorageAccount() {
        return storageAccount;
    }

    /**
     * Sets the storage account
     *
     * @param storageAccount storage account to set
     * @return self-reference
     */
    public AzureDiscoveryItemDto setStorageAccount(String storageAccount) {
        this.storageAccount = storageAccount;
        return this;
    }

    /**
     * @return the tenant id
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the tenant id.
     *
     * @param tenantId the tenant id.
     * @return The instance of this object
     */
    public AzureDiscoveryItemDto setTenantId(String tenantId) {
        // Setters return AzureDiscoveryItemDto, so setter calls chain on this type.
        this.tenantId = tenantId;
        return this;
    }

    /**
     * @return the client id
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the client id.
     *
     * @param clientId the client id.
     * @return The instance of this object
     */
    public AzureDiscoveryItemDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * @return the client secret
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Sets the client secret.
     *
     * @param clientSecret the client secret.
     * @return The instance of this object
     */
    public AzureDiscoveryItemDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * @return the number of azure blob containers used by its corresponding discovery item
     */
    public int getAzureBlobContainerCount() {
        return azureBlobContainerCount;
    }

    /**
     * Sets the number of azure blob containers used by its discovery item
     * @return The instance of this object
     * @param azureBlobContainerCount the number to set
     */
    public AzureDiscoveryItemDto setAzureBlobContainerCount(int azureBlobContainerCount) {
        // Any int is accepted, including negative values; nothing here checks the count.
        this.azureBlobContainerCount = azureBlobContainerCount;
        return this;
    }
}
