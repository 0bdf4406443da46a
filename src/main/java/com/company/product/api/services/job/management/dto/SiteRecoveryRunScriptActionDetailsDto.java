/*
 * Describes a run-script action: where the script runs, given by targetType, the script path, and
 * how to reach and log in to the target. The target can be reached by VID or by IP or host name,
 * and login can use a stored credential VID or a username and password given directly. Nothing
 * here checks which fields fit the chosen target type. Every field is optional and null until set,
 * and every setter returns this for chaining.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryRunScriptActionDetailsDto {

    private TARGET_TYPE targetType;
    private String targetVid;
    private String targetIpHostname;
    private String scriptPath;
    private String credentialVid;
    //for guest credential
    private String username;
    /**
     * Held as a plain String and returned unchanged by getPassword.
     */
    private String password;
    //for ssh port
    private Integer sshPort;

    public TARGET_TYPE getTargetType() {
        return targetType;
    }

    public SiteRecoveryRunScriptActionDetailsDto setTargetType(TARGET_TYPE targetType) {
        this.targetType = targetType;
        return this;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public SiteRecoveryRunScriptActionDetailsDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTargetIpHostname() {
        return targetIpHostname;
    }

    public SiteRecoveryRunScriptActionDetailsDto setTargetIpHostname(String targetIpHostname) {
        this.targetIpHostname = targetIpHostname;
        return this;
    }

    public String getScriptPath() {
        return scriptPath;
    }

    public SiteRecoveryRunScriptActionDetailsDto setScriptPath(String scriptPath) {
        this.scriptPath = scriptPath;
        return this;
    }

    public String getCredentialVid() {
        return credentialVid;
    }

    public SiteRecoveryRunScriptActionDetailsDto setCredentialVid(String credentialVid) {
        this.credentialVid = credentialVid;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public SiteRecoveryRunScriptActionDetailsDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public SiteRecoveryRunScriptActionDetailsDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public SiteRecoveryRunScriptActionDetailsDto setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
        return this;
    }

    public enum TARGET_TYPE{
        THIS_SERVER,
        REMOTE_WINDOWS_SERVER,
        REMOTE_LINUX_SERVER,
        VMWARE_VM,
        HYPERV_VM,
        EC2_INSTANCE
    }
}
