package com.company.product.api.services.transporter.dto;

/**
 * Information about the installed packages, as TransporterManagement.getPackagesInformation
 * returns it. Nothing in this module shows its fields.
 */
public class PackagesInformationDto {
}
