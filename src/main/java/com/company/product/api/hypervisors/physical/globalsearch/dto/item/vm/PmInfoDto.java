/*
 * Holds the details of one physical machine as a global search result. It adds a host name,
 * display name, operating system name and version, network names and a size to the protected-item
 * data it inherits. Each setter stores its argument and returns the same instance, so a result can
 * be filled in one chained expression such as new PmInfoDto().setName(n).setSize(s).
 */
package com.company.product.api.hypervisors.physical.globalsearch.dto.item.vm;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

public class PmInfoDto extends ProtectedItemInfoDto {

    private String hostName;

    private String name;

    private String osName;

    private String osVersion;

    /**
     * Assigned by reference, so the caller's collection is kept as given and later changes to it
     * show through getNetworks.
     */
    private Collection<String> networks;

    /**
     * Boxed Long, so a size that was never set reads back as null rather than zero.
     */
    private Long size;

    public String getHostName() {
        return hostName;
    }

    public PmInfoDto setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public Collection<String> getNetworks() {
        return networks;
    }

    public PmInfoDto setNetworks(Collection<String> networks) {
        this.networks = networks;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public PmInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getName() {
        return name;
    }

    public PmInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getOsName() {
        return osName;
    }

    public PmInfoDto setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public PmInfoDto setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }
}
