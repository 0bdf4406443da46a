/*
 * Holds the state of a Nutanix transporter deployment in one mutable object. It records the target
 * cluster, storage container and network ids, the IP and DNS settings, and the VM login and SSH
 * port. It also keeps the names and power state recorded for the discovered transporter, and a
 * flag for whether info was downloaded. Every setter stores its argument without checks and
 * returns this, so calls chain, e.g. new
 * NutanixDeploymentInfoDto().setClusterId(5L).setNetworkId(7L). No field has a default, so each
 * stays null until set.
 */
package com.company.product.api.hypervisors.nutanix.transporter.dto;

public class NutanixDeploymentInfoDto {

    // Nutanix location information
    private Long clusterId;
    private Long storageContainerId;
    private Long networkId;

    // IP CONFIGURATION
    private IP_CONFIGURATION_MODE ipConfigurationMode;
    /**
     * Address, mask and gateway are unparsed strings with no format check. Nothing in this class
     * ties them to ipConfigurationMode, so they can be filled even when the mode is DHCP.
     */
    private String ipAddress;
    private String subnetMask;
    private String defaultGateway;

    // DNS CONFIGURATION
    private DNS_CONFIGURATION_MODE dnsConfigurationMode;
    /**
     * Primary and secondary DNS servers are free strings, set independently of
     * dnsConfigurationMode, so either may be null whatever the mode.
     */
    private String primaryDns;
    private String secondaryDns;

    // Authentication
    private Long vmId;
    /**
     * Username and password sit in plain String fields and their getters return them unchanged.
     */
    private String username;
    private String password;
    /**
     * The port is a boxed Integer, so an unset port is null rather than 0, and unboxing it into an
     * int throws NullPointerException.
     */
    private Integer sshPort;


    // Discovered Transporter data
    private String clusterName;
    /**
     * These names sit beside the ids above but are set separately, so calling setClusterId does
     * not change clusterName and the two can disagree until both are set.
     */
    private String storageContainerName;
    private String networkName;
    private String vmName;
    private POWER_STATE vmPowerState;

    // Deployment Information
    private Boolean wasInfoDownloaded;

    public Long getClusterId() {
        return clusterId;
    }

    public NutanixDeploymentInfoDto setClusterId(Long clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public Long getStorageContainerId() {
        return storageContainerId;
    }

    public NutanixDeploymentInfoDto setStorageContainerId(Long storageContainerId) {
        this.storageContainerId = storageContainerId;
        return this;
    }

    public Long getNetworkId() {
        return networkId;
    }

    public NutanixDeploymentInfoDto setNetworkId(Long networkId) {
        this.networkId = networkId;
        return this;
    }

    public IP_CONFIGURATION_MODE getIpConfigurationMode() {
        return ipConfigurationMode;
    }

    public NutanixDeploymentInfoDto setIpConfigurationMode(IP_CONFIGURATION_MODE ipConfigurationMode) {
        this.ipConfigurationMode = ipConfigurationMode;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public NutanixDeploymentInfoDto setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public NutanixDeploymentInfoDto setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
        return this;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public NutanixDeploymentInfoDto setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
        return this;
    }

    public DNS_CONFIGURATION_MODE getDnsConfigurationMode() {
        return dnsConfigurationMode;
    }

    public NutanixDeploymentInfoDto setDnsConfigurationMode(DNS_CONFIGURATION_MODE dnsConfigurationMode) {
        this.dnsConfigurationMode = dnsConfigurationMode;
        return this;
    }

    public String getPrimaryDns() {
        return primaryDns;
    }

    public NutanixDeploymentInfoDto setPrimaryDns(String primaryDns) {
        this.primaryDns = primaryDns;
        return this;
    }

    public String getSecondaryDns() {
        return secondaryDns;
    }

    public NutanixDeploymentInfoDto setSecondaryDns(String secondaryDns) {
        this.secondaryDns = secondaryDns;
        return this;
    }

    public Long getVmId() {
        return vmId;
    }

    public NutanixDeploymentInfoDto setVmId(Long vmId) {
        this.vmId = vmId;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public NutanixDeploymentInfoDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public NutanixDeploymentInfoDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public NutanixDeploymentInfoDto setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public NutanixDeploymentInfoDto setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    public String getStorageContainerName() {
        return storageContainerName;
    }

    public NutanixDeploymentInfoDto setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
        return this;
    }

    public String getNetworkName() {
        return networkName;
    }

    public NutanixDeploymentInfoDto setNetworkName(String networkName) {
        this.networkName = networkName;
        return this;
    }

    public String getVmName() {
        return vmName;
    }

    public NutanixDeploymentInfoDto setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    public POWER_STATE getVmPowerState() {
        return vmPowerState;
    }

    public NutanixDeploymentInfoDto setVmPowerState(POWER_STATE vmPowerState) {
        this.vmPowerState = vmPowerState;
        return this;
    }

    /**
     * The getter returns the boxed flag, which is null until set, so a plain if test on it throws
     * NullPointerException rather than reading as false.
     */
    public Boolean getWasInfoDownloaded() {
        return wasInfoDownloaded;
    }

    public NutanixDeploymentInfoDto setWasInfoDownloaded(Boolean wasInfoDownloaded) {
        this.wasInfoDownloaded = wasInfoDownloaded;
        return this;
    }

    /**
     * DHCP and STATIC are the only IP modes. The DNS enum below has the same two constants but is
     * a separate type, so a value of one cannot be assigned to a field of the other.
     */
    public enum IP_CONFIGURATION_MODE {
        DHCP,
        STATIC
    }

    public enum DNS_CONFIGURATION_MODE {
        DHCP,
        STATIC
    }

    /**
     * UNKNOWN is a real constant distinct from null: a vmPowerState of null means setVmPowerState
     * was never called.
     */
    public enum POWER_STATE {
        ON,
        OFF,
        SUSPENDED,
        UNKNOWN
    }
}
