/*
 * Declares the VM agent operations: downloading an installer, scanning and checking a list of
 * agent files, and saving, connecting, updating or looking up a single agent. Every method
 * declares the checked VmAgentDiscoveryException, so callers must catch or rethrow it. Agents
 * travel as TransporterHostDto, and ping and scan results come back as the transporter response
 * DTOs.
 */
package com.company.product.api.services.agent;

import com.company.product.api.services.transporter.PingTransporterResponseDto;
import com.company.product.api.services.transporter.ScanAgentResponseDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface VmAgentDiscoveryManagement {

    /**
     * The single boolean argument chooses which installer File is returned.
     */
    File downloadVmAgentInstaller(boolean windowAgent)
            throws VmAgentDiscoveryException;

    int countRunningOrFinishedState(List<String> vmAgentFileList)
            throws VmAgentDiscoveryException;

    /**
     * Results are keyed by String, one ScanAgentResponseDto per key.
     */
    Map<String, ScanAgentResponseDto> getAlerts(List<String> vmAgentFileList)
            throws VmAgentDiscoveryException;

    /**
     * Takes the same two arguments as scan, a list of agent file names and a scan directory id.
     */
    boolean checkAndReleaseAllVmState(
            List<String> vmAgentFileList,
            String scanDirectoryId
    ) throws VmAgentDiscoveryException;

    boolean isScanned(String uid)
            throws VmAgentDiscoveryException;

    /**
     * Returns a Long, the same return type as rejectCertificateVmAgent.
     */
    Long update(TransporterHostDto vmAgent)
            throws VmAgentDiscoveryException;

    String scan(
            List<String> vmAgentFileList,
            String scanDirectoryId
    ) throws VmAgentDiscoveryException;

    /**
     * Returns a PingTransporterResponseDto, the same type that connect returns.
     */
    PingTransporterResponseDto saveAgent(TransporterHostDto vmAgent)
            throws VmAgentDiscoveryException;

    /**
     * Tests the connection of the Vm Agent
     */
    PingTransporterResponseDto connect(
            TransporterHostDto vmAgent,
            boolean savePingStatus
    ) throws VmAgentDiscoveryException;

    Long rejectCertificateVmAgent(TransporterHostDto vmAgent)
            throws VmAgentDiscoveryException;

    /**
     * Two lookups: this one by virtual machine id, getByHost by host string.
     */
    TransporterHostDto getVmAgentByVmId(String virtualMachineId)
            throws VmAgentDiscoveryException;

    TransporterHostDto getByHost(String host)
            throws VmAgentDiscoveryException;

}
