package com.company.product.api.hypervisors.aws.transporter;

import com.company.product.api.hypervisors.aws.transporter.dto.AwsDefaultTransporterDeploymentInfoDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.io.File;

/**
 * Manages deployment of Transporters, with information about the AWS instance
 */
public interface AwsTransporterManagement {
    /**
     * Deploys a Transporter on AWS Instances
     *
     * @param host the corresponding Transporter definition
     * @return the ID of the relevant Transporter host
     * @throws AwsTransporterManagementException in case of failure
     */
    Long deploy(TransporterHostDto host) throws AwsTransporterManagementException;

    /**
     * Adds a deployed Transporter on AWS Instances
     *
     * @param host the corresponding Transporter definition
     * @param infoPackageZip package of info to be used for add operation
     * @return the ID of the relevant Transporter host
     * @throws AwsTransporterManagementException in case of failure
     */
    Long add(TransporterHostDto host, File infoPackageZip) throws AwsTransporterManagementException;

    /**
     * Modifies existing Transporter on AWS Instances
     *
     * @param host the corresponding Transporter definition
     * @return the ID of the relevant Transporter host
     * @throws AwsTransporterManagementException in case of failure
     */
    Long update(TransporterHostDto host) throws AwsTransporterManagementException;

    /**
     * Creates default Transporter instances per AWS region
     *
     * @param deploymentInfo ids of AWS region, also indication for platform
     * @throws AwsTransporterManagementException in case of failure
     */
    void deployDefaultTransporters(AwsDefaultTransporterDeploymentInfoDto... deploymentInfo) throws AwsTransporterManagementException;

    /**
     * Downloads Transporter info package that is associated with a previously deployed Transporter
     *
     * @param hostId host ID
     * @return info package ZIP file
     * @throws AwsTransporterManagementException in case of failure
     */
    File downloadInfoPackage(Long hostId) throws AwsTransporterManagementException;
}
