package com.company.product.api.services.configuration;

import com.company.product.api.services.configuration.dto.ProductConfigurationResponseDto;
import com.company.product.api.services.configuration.dto.ProductInstanceInfoDto;

/**
 * Encapsulates Common API driver  operations to the product.
 */
public interface ConfigurationInfoManagement {

    /**
     * Gets the product configuration information
     *
     * @return {@link ProductConfigurationResponseDto}
     * @throws ConfigurationInfoManagementException
     */
    public ProductConfigurationResponseDto getProductConfiguration() throws ConfigurationInfoManagementException;

    /**
     * Fetches information about the product instance
     *
     * @return Instance information response
     */
    public ProductInstanceInfoDto getInstanceInfo() throws ConfigurationInfoManagementException;

    /**
     * Checks if backup service is configured.
     *
     * @return <code>true</code> if backup service configured, <code>false</code> otherwise.
     * @throws ConfigurationInfoManagementException
     */
    public boolean isBackupConfigured() throws ConfigurationInfoManagementException;

    /**
     * Checks if Transporter service is configured.
     *
     * @return <code>true</code> if transporter service configured, <code>false</code> otherwise.
     * @throws ConfigurationInfoManagementException
     */
    public boolean isTransporterConfigured() throws ConfigurationInfoManagementException;
}
