/*
 * Carries the inputs for creating an agent: the user session, a vid, a credential, an address and
 * port, a source OS flag, a VM name, a snapshot flag and an application type. Each setter returns
 * this, so a caller can build a request in one chained expression, e.g. new
 * CreateAgentRequest().setVid(v).setPort(p).
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

public class CreateAgentRequest {
    private String userSessionId;
    private String vid;
    private CredentialDto credential;
    private String ipAddress;
    /**
     * Boxed types let port and the Boolean flags stay null, which keeps an unset value apart from
     * 0 or false.
     */
    private Integer port;
    private Boolean isSourceWindows;
    private String vmName;
    private Boolean createSnapshot;
    private ApiConstants.RECOVERY_APP_TYPE appType;

    public String getVid() {
        return vid;
    }

    public CreateAgentRequest setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public CredentialDto getCredential() {
        return credential;
    }

    /**
     * The credential object is kept by reference, not copied.
     */
    public CreateAgentRequest setCredential(CredentialDto credential) {
        this.credential = credential;
        return this;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public CreateAgentRequest setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public CreateAgentRequest setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateAgentRequest setPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
     * The accessors drop the is prefix of the field isSourceWindows, so under bean naming the
     * property is sourceWindows.
     */
    public Boolean getSourceWindows() {
        return isSourceWindows;
    }

    public CreateAgentRequest setSourceWindows(Boolean sourceWindows) {
        isSourceWindows = sourceWindows;
        return this;
    }

    public Boolean getCreateSnapshot() {
        return createSnapshot;
    }

    public CreateAgentRequest setCreateSnapshot(Boolean createSnapshot) {
        this.createSnapshot = createSnapshot;
        return this;
    }

    public ApiConstants.RECOVERY_APP_TYPE getAppType() {
        return appType;
    }

    public CreateAgentRequest setAppType(ApiConstants.RECOVERY_APP_TYPE appType) {
        this.appType = appType;
        return this;
    }

    public String getVmName() {
        return vmName;
    }

    public CreateAgentRequest setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }
}
