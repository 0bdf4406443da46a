/*
 * Marker interface that adds nothing to SettingsManagement and only gives implementations a
 * distinct type.
 */
package com.company.product.api.services.settings;

public interface UserSettingsManagement extends SettingsManagement {
}
