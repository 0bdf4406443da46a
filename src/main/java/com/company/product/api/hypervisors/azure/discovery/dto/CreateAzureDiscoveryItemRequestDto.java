package com.company.product.api.hypervisors.azure.discovery.dto;

/**
 * This object is transferred to create a new configured connection for Azure.
 */
public class CreateAzureDiscoveryItemRequestDto {
    private String name;
    private String storageAccount;
    private String tenantId;
    private String clientId;
    /**
     * The secret is kept as a plain String and is returned unchanged by getClientSecret.
     */
    private String clientSecret;

    /**
     * @return the name of the discovery item
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the discovery item
     *
     * @param name the name of the discovery item
     */
    public void setName(String name) {
        // This setter and setStorageAccount return void while the others return this, so they
        // cannot sit inside a setter chain.
        this.name = name;
    }

    /**
     * @return the name of the storage account
     */
    public String getStorageAccount() {
        return storageAccount;
    }

    /**
     * Sets the name of the storage account
     *
     * @param storageAccount the name of the storage account
     */
    public void setStorageAccount(String storageAccount) {
        this.storageAccount = storageAccount;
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
    public CreateAzureDiscoveryItemRequestDto setTenantId(String tenantId) {
        // These setters return CreateAzureDiscoveryItemRequestDto, so on a subclass instance the
        // chain continues as the parent type.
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
    public CreateAzureDiscoveryItemRequestDto setClientId(String clientId) {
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
    public CreateAzureDiscoveryItemRequestDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }
}
