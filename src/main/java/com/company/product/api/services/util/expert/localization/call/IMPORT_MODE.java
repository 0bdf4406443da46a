/*
 * Import modes taken by ExpertLocalizationManagement.importLocalizationModule: AUTO or
 * FORCE_UPGRADE.
 */
package com.company.product.api.services.util.expert.localization.call;

public enum IMPORT_MODE {
    AUTO, FORCE_UPGRADE
}
