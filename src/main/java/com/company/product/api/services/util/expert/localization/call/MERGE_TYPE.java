/*
 * Merge choices passed to ExpertLocalizationManagement.importLocalizationFile along with the
 * imported file.
 */
package com.company.product.api.services.util.expert.localization.call;

public enum MERGE_TYPE {
    WITH_ENGLISH_LOCALIZATION, WITH_CURRENT_LOCALIZATION
}
