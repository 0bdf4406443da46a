/*
 * Declares the operations for managing Nutanix transporters. Three take a TransporterHostDto and
 * return a Long, one returns a File for a transporter id, and one returns a location-detection
 * result. Each operation reports failure only through the checked
 * NutanixTransporterManagementException.
 */
package com.company.product.api.hypervisors.nutanix.transporter;

import com.company.product.api.hypervisors.nutanix.transporter.dto.NutanixTransporterLocationDetectionResponseDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.io.File;

public interface NutanixTransporterManagement {
    Long deploy(TransporterHostDto transporter) throws NutanixTransporterManagementException;

    Long add(TransporterHostDto transporter) throws NutanixTransporterManagementException;

    Long update(TransporterHostDto transporter) throws NutanixTransporterManagementException;

    File downloadInfoPackage(Long transporterId) throws NutanixTransporterManagementException;

    NutanixTransporterLocationDetectionResponseDto detectBestTransporterLocation()
            throws NutanixTransporterManagementException;
}
