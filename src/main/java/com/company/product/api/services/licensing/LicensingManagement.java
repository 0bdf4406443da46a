package com.company.product.api.services.licensing;

import com.company.product.api.services.licensing.dto.LicenseInfoDto;
import com.company.product.api.services.licensing.dto.LicensedResourceUsageDto;
import com.company.product.api.services.licensing.dto.LicensingStateDto;

import java.io.File;

/**
 * Every method except canDo declares the checked LicensingManagementException, so callers must
 * catch or rethrow it. canDo returns only a boolean and cannot raise that exception.
 * getResourceUsageInfo takes a boxed Long, so a null tenant id compiles, and what null means is
 * left to the implementing class. installLicense takes a java.io.File, so the license must already
 * be on the local file system.
 */
public interface LicensingManagement {

	/**
	 * Checks whether a user can perform a specific feature
	 * @param featureKey is the feature to check
	 * @return true if user can perform it, false otherwise
	 */
	public boolean canDo(String featureKey, boolean forceRefetch);
	
	/**
	 * @return the state of our application for the license
	 * @throws LicensingManagementException
	 */
	public LicensingStateDto getStateSnapshot() throws LicensingManagementException;
	
	/**
	 * Notifies backend that we agree to EULA
	 * @throws LicensingManagementException 
	 */
	public void agreeToEula() throws LicensingManagementException;

	/**
	 * Gets details about what hosts, VMs and physical servers are using from our license
	 * @param tenantId 
	 * @returns details DTO
	 */
	public LicensedResourceUsageDto getResourceUsageInfo(Long tenantId) throws LicensingManagementException;

	/**
	 * Fetches information about installed license
	 * @return info
	 * @throws LicensingManagementException if any exception has been thrown
	 */
	public LicenseInfoDto getLicenseInfo() throws LicensingManagementException;

	/**
	 * Marks the currently logged in user, as having viewed the license info
	 * @throws LicensingManagementException if there was an error
	 */
	public void updateLastViewed() throws LicensingManagementException;

	/**
	 * Installs a new license
	 * @param file is the license file to install
	 * @throws LicensingManagementException if the license is bad
	 */
	public void installLicense(File file, boolean force) throws LicensingManagementException;

	/**
	 * Activate all available features for the application
	 * @throws LicensingManagementException if there was an error during the activation
	 */
	public void tryFullFunctionality() throws LicensingManagementException;
	
	/**
	 * Activate all available features for the application
	 * @throws LicensingManagementException if there was an error during the activation
	 */
	public void tryAllFeatures() throws LicensingManagementException;
	
	/**
	 * @return true if all features are activated during trial
	 * @throws LicensingManagementException if there was an error fetching
	 */
	public boolean isTryAllFeaturesActivated() throws LicensingManagementException;
}
