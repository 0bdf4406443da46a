/*
 * Declares VMware transporter operations. deploy, add and update each take a TransporterHostDto
 * and return a Long, downloadInfoPackage returns a File for a Long moId, and
 * detectBestTransporterLocation returns a detection response. Every method reports failure with
 * VmwareTransporterManagementException.
 */
package com.company.product.api.hypervisors.vmware.transporter;

import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareTransporterLocationDetectionResponseDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.io.File;

public interface VmwareTransporterManagement {
    Long deploy(TransporterHostDto header) throws VmwareTransporterManagementException;
    Long add(TransporterHostDto header) throws VmwareTransporterManagementException;
    Long update(TransporterHostDto header) throws VmwareTransporterManagementException;
    File downloadInfoPackage(Long moId) throws VmwareTransporterManagementException;
    VmwareTransporterLocationDetectionResponseDto detectBestTransporterLocation() throws VmwareTransporterManagementException;
}
