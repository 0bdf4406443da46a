/*
 * Declares string key-value settings access, one key or many at a time, where every operation can
 * fail with SettingsManagementException.
 */
package com.company.product.api.services.settings;

import java.util.List;

public interface SettingsManagement {
	String getValue(String key) throws SettingsManagementException;

	List<String> getValues(String... keys) throws SettingsManagementException;

	void setValue(String key, String value) throws SettingsManagementException;

	void setValues(String... keyValues) throws SettingsManagementException;
}
