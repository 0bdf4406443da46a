/*
 * Declares the support-bundle lifecycle: listing bundles, creating one from a
 * CreateSupportBundleCommand into an output folder, then downloading, sending, removing,
 * cancelling or dismissing a bundle by id. It also declares reading and writing logging settings,
 * and every method can throw SupportManagementException.
 */
package com.company.product.api.services.support;

import com.company.product.api.services.support.dto.CreateSupportBundleCommand;
import com.company.product.api.services.support.dto.LoggingSettingsDto;
import com.company.product.api.services.support.dto.SupportBundleDto;
import com.company.product.api.services.support.dto.SupportStateDto;

import java.io.File;

public interface SupportManagement {
	SupportStateDto getStateSnapshot() throws SupportManagementException;

	SupportBundleDto getLastSupportBundle() throws SupportManagementException;

	File createBundle(CreateSupportBundleCommand cmd, File outputFolder) throws SupportManagementException;

	/**
	 * The id and part number are boxed types, so callers can pass null for either.
	 */
	File downloadBundle(Long id, Integer part) throws SupportManagementException;

	void sendBundle(Long id) throws SupportManagementException;

	void removeBundle(Long id) throws SupportManagementException;

	void cancelBundle(Long id) throws SupportManagementException;

	void dismissBundle(Long id) throws SupportManagementException;

	void setLoggingSettings(LoggingSettingsDto loggingSettings) throws SupportManagementException;

	LoggingSettingsDto getLoggingSettings() throws SupportManagementException;
}
