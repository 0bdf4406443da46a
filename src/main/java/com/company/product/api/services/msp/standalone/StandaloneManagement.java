/*
 * Declares the operations for connecting to an MSP, saving or reading MSP info, disconnecting or
 * removing it, updating contact info, and sending notifications about certificate, restart, tenant
 * and credential changes. Every method declares the checked MspManagementException.
 */
package com.company.product.api.services.msp.standalone;

import com.company.product.api.services.msp.MspManagementException;
import com.company.product.api.services.msp.dto.MspConnectRequest;
import com.company.product.api.services.msp.dto.MspConnectResponse;
import com.company.product.api.services.msp.dto.MspInfoDto;
import com.company.product.api.services.msp.dto.UpdateMspContactInfoDto;

public interface StandaloneManagement {

    /**
     * connect, saveMspInfo and connectAndGetCertificate take the same MspConnectRequest and return
     * MspConnectResponse, whereas addConnection returns that response without any request.
     */
    MspConnectResponse connect(MspConnectRequest request) throws MspManagementException;

    void removeMSP() throws MspManagementException;

    MspInfoDto getMspInfo() throws MspManagementException;

    MspConnectResponse addConnection() throws MspManagementException;

    void disconnect() throws MspManagementException;

    MspConnectResponse saveMspInfo(MspConnectRequest request) throws MspManagementException;

    MspConnectResponse connectAndGetCertificate(MspConnectRequest request) throws MspManagementException;

    void updateMspContactInfo(UpdateMspContactInfoDto contactInfo) throws MspManagementException;

    void notifySslCertificateChange() throws MspManagementException;

    /**
     * sleepTime is a plain int whose unit this declaration does not fix.
     */
    void notifyMspRestartListening(int sleepTime) throws MspManagementException;

    void notifyTenantDisabled() throws MspManagementException;

    void notifyUserCredentialChange() throws MspManagementException;
}
