/*
 * Declares product registration with a key and contact details, checks on an AWS instance
 * identifier and on a user email address, and the steps that decide when an encoded bundle is
 * ready, create it and mark its sending complete; every method throws
 * RegistrationManagementException.
 */
package com.company.product.api.services.registration;

import com.company.product.api.services.registration.dto.EncodedCrmBundleDto;

public interface RegistrationManagement {

	void register(String key, String firstName, String lastName, String email, String company) throws RegistrationManagementException;

	boolean checkAwsInstanceId(String instanceId) throws RegistrationManagementException;

	boolean checkUserEmailNonPublic(String email) throws RegistrationManagementException;

	boolean checkUserEmailNonFake(String email) throws RegistrationManagementException;

	void markSendCrmBundleCompleted(boolean isConfigured) throws RegistrationManagementException;

	boolean isReadyToSendCrmBundle(boolean checkOncePerDay) throws RegistrationManagementException;

	EncodedCrmBundleDto createEncodedCrmBundle(boolean forced) throws RegistrationManagementException;

}
