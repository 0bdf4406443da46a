/*
 * Mutable holder for how a VMware VM is placed and set up. It keeps the cluster, ESX host,
 * datastore and network ids, the IP and DNS settings, the VM ids, the login and SSH port, and name
 * fields, a power state and an info-downloaded flag. Each setter stores its argument unchanged and
 * returns this, so calls can be chained. No field is checked or given a default, so each one reads
 * null until it is set.
 */
package com.company.product.api.hypervisors.vmware.transporter.dto;

public class VmwareDeploymentInfoDto {

    /**
     * Selects DHCP or the static ipAddress, subnetMask and defaultGateway fields. This class does
     * not link the mode to those fields, so STATIC with a null ipAddress is stored as given.
     */
    public enum IP_CONFIGURATION_MODE {
        DHCP, STATIC
    }

    /**
     * Selects DHCP or the primaryDns and secondaryDns fields, and is kept separate from the IP
     * mode, so DHCP for IP can be paired with STATIC for DNS.
     */
    public enum DNS_CONFIGURATION_MODE {
        DHCP, STATIC
    }

    /**
     * UNKNOWN is an explicit value, which is not the same as a null vmPowerState field that was
     * never set.
     */
    public enum POWER_STATE {
        ON, OFF, SUSPENDED, UNKNOWN
    }

    /**
     * Placement ids are boxed Long values, so a target that was never chosen reads null rather
     * than 0.
     */
    private Long clusterId;
    private Long esxHostId;
    private Long datastoreId;
    private Long networkId;
    private IP_CONFIGURATION_MODE ipConfigurationMode;
    private String ipAddress;
    private String subnetMask;
    private String defaultGateway;
    private DNS_CONFIGURATION_MODE dnsConfigurationMode;
    private String primaryDns;
    private String secondaryDns;
    /**
     * vmId is numeric and vmVid is a string. Each one is set on its own, and neither is derived
     * from the other.
     */
    private Long vmId;
    private String vmVid;
    private String username;
    private String password;
    /**
     * Boxed Integer with no default, so the SSH port stays null unless setSshPort is called.
     */
    private Integer sshPort;

    /**
     * Each name is stored apart from its matching id above, so a name and its id agree only if the
     * caller sets both.
     */
    private String clusterName;
    private String esxHostName;
    private String datastoreName;
    private String networkName;
    private String vmName;
    private POWER_STATE vmPowerState;
    /**
     * Boolean wrapper, so null (never set) is distinct from false.
     */
    private Boolean wasInfoDownloaded;

    public Long getClusterId() {
        return clusterId;
    }

    /**
     * Returns this so that one expression can fill several fields, for example new
     * VmwareDeploymentInfoDto().setClusterId(1L).setEsxHostId(2L).
     */
    public VmwareDeploymentInfoDto setClusterId(Long clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public Long getEsxHostId() {
        return esxHostId;
    }

    public VmwareDeploymentInfoDto setEsxHostId(Long esxHostId) {
        this.esxHostId = esxHostId;
        return this;
    }

    public Long getDatastoreId() {
        return datastoreId;
    }

    public VmwareDeploymentInfoDto setDatastoreId(Long datastoreId) {
        this.datastoreId = datastoreId;
        return this;
    }

    public Long getNetworkId() {
        return networkId;
    }

    public VmwareDeploymentInfoDto setNetworkId(Long networkId) {
        this.networkId = networkId;
        return this;
    }

    public IP_CONFIGURATION_MODE getIpConfigurationMode() {
        return ipConfigurationMode;
    }

    /**
     * Changing the mode leaves ipAddress, subnetMask and defaultGateway as they were, so values
     * set earlier stay in place after a switch to DHCP.
     */
    public VmwareDeploymentInfoDto setIpConfigurationMode(IP_CONFIGURATION_MODE ipConfigurationMode) {
        this.ipConfigurationMode = ipConfigurationMode;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public VmwareDeploymentInfoDto setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public VmwareDeploymentInfoDto setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
        return this;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public VmwareDeploymentInfoDto setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
        return this;
    }

    public DNS_CONFIGURATION_MODE getDnsConfigurationMode() {
        return dnsConfigurationMode;
    }

    public VmwareDeploymentInfoDto setDnsConfigurationMode(DNS_CONFIGURATION_MODE dnsConfigurationMode) {
        this.dnsConfigurationMode = dnsConfigurationMode;
        return this;
    }

    public String getPrimaryDns() {
        return primaryDns;
    }

    public VmwareDeploymentInfoDto setPrimaryDns(String primaryDns) {
        this.primaryDns = primaryDns;
        return this;
    }

    public String getSecondaryDns() {
        return secondaryDns;
    }

    public VmwareDeploymentInfoDto setSecondaryDns(String secondaryDns) {
        this.secondaryDns = secondaryDns;
        return this;
    }

    public Long getVmId() {
        return vmId;
    }

    public VmwareDeploymentInfoDto setVmId(Long vmId) {
        this.vmId = vmId;
        return this;
    }

    public String getVmVid() {
        return vmVid;
    }

    public VmwareDeploymentInfoDto setVmVid(String vmVid) {
        this.vmVid = vmVid;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public VmwareDeploymentInfoDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the string as given, and getPassword returns that same reference.
     */
    public VmwareDeploymentInfoDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public VmwareDeploymentInfoDto setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public VmwareDeploymentInfoDto setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    public String getEsxHostName() {
        return esxHostName;
    }

    public VmwareDeploymentInfoDto setEsxHostName(String esxHostName) {
        this.esxHostName = esxHostName;
        return this;
    }

    public String getDatastoreName() {
        return datastoreName;
    }

    public VmwareDeploymentInfoDto setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
        return this;
    }

    public String getNetworkName() {
        return networkName;
    }

    public VmwareDeploymentInfoDto setNetworkName(String networkName) {
        this.networkName = networkName;
        return this;
    }

    public String getVmName() {
        return vmName;
    }

    public VmwareDeploymentInfoDto setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    public POWER_STATE getVmPowerState() {
        return vmPowerState;
    }

    public VmwareDeploymentInfoDto setVmPowerState(POWER_STATE vmPowerState) {
        this.vmPowerState = vmPowerState;
        return this;
    }

    public Boolean getWasInfoDownloaded() {
        return wasInfoDownloaded;
    }

    /**
     * Passing null resets the flag to the unset state instead of to false.
     */
    public VmwareDeploymentInfoDto setWasInfoDownloaded(Boolean wasInfoDownloaded) {
        this.wasInfoDownloaded = wasInfoDownloaded;
        return this;
    }
}
