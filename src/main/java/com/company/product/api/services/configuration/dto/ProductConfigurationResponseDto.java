/*
 * Gathers the product's configuration state returned by
 * ConfigurationInfoManagement.getProductConfiguration. It says which services are configured and
 * whether backups and tape devices exist. It also holds collections of transporter, hypervisor
 * discovery and repository details. Every setter returns this, so a response can be built in a
 * single chain.
 */
package com.company.product.api.services.configuration.dto;

import java.util.Collection;

/**
 * @no-config
 */
public class ProductConfigurationResponseDto{

    /**
     * The boolean flags start as false, so a flag that was never set reads exactly like a service
     * that is not configured, or like no backups or tape devices.
     */
    private boolean inventoryServiceConfigured;
    private boolean backupServiceConfigured;
    private boolean transporterServiceConfigured;
    private boolean hasBackups;
    private boolean hasTapeDevices;
    /**
     * The three collections stay null until set, which differs from an empty collection. Each is
     * kept by reference, so the caller's later changes show through the getters.
     */
    private Collection<TransporterInfoDto> transporterInfos;
    private Collection<DiscoveryItemInfoDto> discoveryItemInfos;
    private Collection<RepositoryInfoDto> repositoryInfos;

    public boolean isInventoryServiceConfigured(){
        return inventoryServiceConfigured;
    }

    public ProductConfigurationResponseDto setInventoryServiceConfigured(boolean inventoryServiceConfigured){
        this.inventoryServiceConfigured = inventoryServiceConfigured;
        return this;
    }

    public boolean isBackupServiceConfigured(){
        return backupServiceConfigured;
    }

    public ProductConfigurationResponseDto setBackupServiceConfigured(boolean backupServiceConfigured){
        this.backupServiceConfigured = backupServiceConfigured;
        return this;
    }

    public boolean isTransporterServiceConfigured(){
        return transporterServiceConfigured;
    }

    public ProductConfigurationResponseDto setTransporterServiceConfigured(boolean transporterServiceConfigured){
        this.transporterServiceConfigured = transporterServiceConfigured;
        return this;
    }

    public Collection<TransporterInfoDto> getTransporterInfos(){
        return transporterInfos;
    }

    public ProductConfigurationResponseDto setTransporterInfos(Collection<TransporterInfoDto> transporterInfos){
        this.transporterInfos = transporterInfos;
        return this;
    }

    /**
     * Getter for the hasBackups field, named by prefixing the field name with is.
     */
    public boolean isHasBackups(){
        return hasBackups;
    }

    public ProductConfigurationResponseDto setHasBackups(boolean hasBackups){
        this.hasBackups = hasBackups;
        return this;
    }

    public Collection<DiscoveryItemInfoDto> getDiscoveryItemInfos(){
        return discoveryItemInfos;
    }

    /**
     * The parameter is named in the singular but replaces the whole discoveryItemInfos collection.
     */
    public ProductConfigurationResponseDto setDiscoveryItemInfos(Collection<DiscoveryItemInfoDto> discoveryItemInfo){
        this.discoveryItemInfos = discoveryItemInfo;
        return this;
    }

    public Collection<RepositoryInfoDto> getRepositoryInfos(){
        return repositoryInfos;
    }

    public ProductConfigurationResponseDto setRepositoryInfos(Collection<RepositoryInfoDto> repositoryInfos){
        this.repositoryInfos = repositoryInfos;
        return this;
    }

    public boolean isHasTapeDevices(){
        return hasTapeDevices;
    }

    public ProductConfigurationResponseDto setHasTapeDevices(boolean hasTapeDevices){
        this.hasTapeDevices = hasTapeDevices;
        return this;
    }
}
