/*
 * Bundles what is known about one tenant into one mutable holder: the tenant record, its
 * inventory, its users, transporter hosts, a list of proxy transporter identifiers, backup
 * repositories and a lock identifier. Every setter except setLockUuid returns this, so calls can
 * be chained; setLockUuid returns void and cannot sit inside such a chain. No setter checks or
 * copies its argument, so the arrays and the list stay shared with whoever passed them in.
 */
package com.company.product.api.services.multitenancy.dto;

import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;
import com.company.product.api.services.userrole.user.dto.UserDto;

import java.util.List;

public class TenantInfoDto {
    /**
     * Stays null until setLockUuid is called; nothing in this class fills it in.
     */
    private String lockUuid;
    private TenantDto tenant;
    private TenantInventoryDto tenantInventory;
    private UserDto[] users;
    private TransporterHostDto[] transporters;
    /**
     * Holds plain strings, unlike the transporters array of full host objects above.
     */
    private List<String> proxyUuidtransporters;
    private BackupRepositoryDto[] repositories;


    public String getLockUuid() {
        return lockUuid;
    }

    public void setLockUuid(String lockUuid) {
        this.lockUuid = lockUuid;
    }

    public TenantDto getTenant() {
        return tenant;
    }

    public TenantInfoDto setTenant(TenantDto tenant) {
        this.tenant = tenant;
        return this;
    }

    public TenantInventoryDto getTenantInventory() {
        return tenantInventory;
    }

    public TenantInfoDto setTenantInventory(TenantInventoryDto tenantInventory) {
        this.tenantInventory = tenantInventory;
        return this;
    }

    public UserDto[] getUsers() {
        return users;
    }

    public TenantInfoDto setUsers(UserDto[] users) {
        this.users = users;
        return this;
    }

    public TransporterHostDto[] getTransporters() {
        return transporters;
    }

    public TenantInfoDto setTransporters(TransporterHostDto[] transporters) {
        this.transporters = transporters;
        return this;
    }

    public BackupRepositoryDto[] getRepositories() {
        return repositories;
    }

    public TenantInfoDto setRepositories(BackupRepositoryDto[] repositories) {
        this.repositories = repositories;
        return this;
    }

    public List<String> getProxyUuidtransporters() {
        return proxyUuidtransporters;
    }

    public TenantInfoDto setProxyUuidtransporters(List<String> proxyUuidtransporters) {
        this.proxyUuidtransporters = proxyUuidtransporters;
        return this;
    }

}
