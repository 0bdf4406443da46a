/*
 * Declares reading the current and intermediate certificates as SSLCertificateDto, installing a
 * new certificate from files under an alias, and reading or dismissing the install state.
 * getInstallState is the only method here that declares no checked exception.
 */
package com.company.product.api.services.sslcertificate;

import com.company.product.api.services.sslcertificate.dto.InstallStateDto;
import com.company.product.api.services.sslcertificate.dto.SSLCertificateDto;

import java.io.File;

public interface SSLCertificateManagement {
	SSLCertificateDto getCurrentCertificate() throws SSLCertificateManagementException;

	SSLCertificateDto getCurrentIntermediateCertificate() throws SSLCertificateManagementException;

	void installNewCertificate(String alias, File[] content) throws SSLCertificateManagementException;

	void dismissState() throws SSLCertificateManagementException;

	InstallStateDto getInstallState();
}
