/*
 * Holds the string entries of resources counted against the license, as returned by
 * LicensingManagement.getResourceUsageInfo for a tenant id. The entries are split into a general
 * group, an Rtr group and a Monitoring group. Each group has used hosts, used tenant hosts, used
 * VMs and a map from host to socket count. The general group also lists EC2 instances, physical
 * servers and workstations, Office 365 users, Oracle databases and NAS size entries. All fields
 * are set once through the constructor and only read afterwards, since the class has no setters.
 */
package com.company.product.api.services.licensing.dto;

import java.util.Collection;
import java.util.Map;

public class LicensedResourceUsageDto {
    private Collection<String> usedHosts;
    private Collection<String> usedTenantHosts;
    private Collection<String> usedVms;
    private Collection<String> usedEc2Instances;
    private Collection<String> usedPhysicalServers;
    private Collection<String> usedPhysicalWorkstations;
    private Collection<String> usedOffice365Users;
    private Collection<String> usedOracleDatabases;
    private Collection<String> usedTotalNasSize;

    /**
     * Maps a host string to its socket count. A key here need not appear in usedHosts, because the
     * two are passed separately and nothing checks one against the other.
     */
    private Map<String,Integer> knownHostsToSocketCount;

    private Collection<String> usedHostsForRtr;
    private Collection<String> usedTenantHostsForRtr;
    private Collection<String> usedVmsForRtr;

    private Map<String,Integer> knownHostsToSocketCountForRtr;

    private Collection<String> usedHostsForMonitoring;
    private Collection<String> usedTenantHostsForMonitoring;
    private Collection<String> usedVmsForMonitoring;

    private Map<String,Integer> knownHostsToSocketCountForMonitoring;


    /**
     * Parameter order differs from field order: each group's map comes right after its tenant
     * hosts and before its VMs. Most parameters share the type Collection<String>, so a swapped
     * argument still compiles and silently files data under the wrong getter. Match positions
     * carefully.
     */
    public LicensedResourceUsageDto(Collection<String> usedHosts,
                                    Collection<String> usedTenantHosts,
                                    Map<String, Integer> knownHostsToSocketCount,
                                    Collection<String> usedVms,
                                    Collection<String> usedEc2Instances,
                                    Collection<String> usedPhysicalServers,
                                    Collection<String> usedPhysicalWorkstations,
                                    Collection<String> usedOffice365Users,
                                    Collection<String> usedOracleDatabases,
                                    Collection<String> usedTotalNasSize,
                                    Collection<String> usedHostsForRtr,
                                    Collection<String> usedTenantHostsForRtr,
                                    Map<String, Integer> knownHostsToSocketCountForRtr,
                                    Collection<String> usedVmsForRtr,
                                    Collection<String> usedHostsForMonitoring,
                                    Collection<String> usedTenantHostsForMonitoring,
                                    Map<String, Integer> knownHostsToSocketCountForMonitoring,
                                    Collection<String> usedVmsForMonitoring) {
        // References are stored as given, with no copy and no null check. A caller that later
        // changes a passed collection changes what the getters return, and a null argument comes
        // back as null.
        this.usedHosts = usedHosts;
        this.usedTenantHosts = usedTenantHosts;
        this.knownHostsToSocketCount = knownHostsToSocketCount;
        this.usedVms = usedVms;
        this.usedEc2Instances = usedEc2Instances;
        this.usedPhysicalServers = usedPhysicalServers;
        this.usedPhysicalWorkstations = usedPhysicalWorkstations;
        this.usedOffice365Users = usedOffice365Users;
        this.usedOracleDatabases = usedOracleDatabases;
        this.usedTotalNasSize = usedTotalNasSize;

        this.usedHostsForRtr = usedHostsForRtr;
        this.usedTenantHostsForRtr = usedTenantHostsForRtr;
        this.knownHostsToSocketCountForRtr = knownHostsToSocketCountForRtr;
        this.usedVmsForRtr = usedVmsForRtr;

        this.usedHostsForMonitoring = usedHostsForMonitoring;
        this.usedTenantHostsForMonitoring = usedTenantHostsForMonitoring;
        this.knownHostsToSocketCountForMonitoring = knownHostsToSocketCountForMonitoring;
        this.usedVmsForMonitoring = usedVmsForMonitoring;
    }

    /**
     * Getters hand out the stored objects themselves, so a change made through one is seen by
     * every other reader of this instance.
     */
    public Collection<String> getUsedOffice365Users() {
        return usedOffice365Users;
    }


    public Collection<String> getUsedHosts() {
        return usedHosts;
    }

    public Collection<String> getUsedTenantHosts() {
        return usedTenantHosts;
    }

    public Collection<String> getUsedVms() {
        return usedVms;
    }

    public Collection<String> getUsedEc2Instances() {
        return usedEc2Instances;
    }

    public Collection<String> getUsedPhysicalServers() {
        return usedPhysicalServers;
    }

    public Collection<String> getUsedPhysicalWorkstations() {
        return usedPhysicalWorkstations;
    }

    public Collection<String> getUsedOracleDatabases() {
        return usedOracleDatabases;
    }

    /**
     * This is a collection of strings, while LicenseInfoDto keeps the NAS total as a single long.
     */
    public Collection<String> getUsedTotalNasSize() {
        return usedTotalNasSize;
    }

    public Map<String, Integer> getKnownHostsToSocketCount() {
        return knownHostsToSocketCount;
    }

    public Collection<String> getUsedHostsForRtr() {
        return usedHostsForRtr;
    }

    public Collection<String> getUsedTenantHostsForRtr() {
        return usedTenantHostsForRtr;
    }

    public Collection<String> getUsedVmsForRtr() {
        return usedVmsForRtr;
    }

    public Map<String, Integer> getKnownHostsToSocketCountForRtr() {
        return knownHostsToSocketCountForRtr;
    }

    public Collection<String> getUsedHostsForMonitoring() {
        return usedHostsForMonitoring;
    }

    public Collection<String> getUsedTenantHostsForMonitoring() {
        return usedTenantHostsForMonitoring;
    }

    public Collection<String> getUsedVmsForMonitoring() {
        return usedVmsForMonitoring;
    }

    public Map<String, Integer> getKnownHostsToSocketCountForMonitoring() {
        return knownHostsToSocketCountForMonitoring;
    }
}
