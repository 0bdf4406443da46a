/*
 * Declares operations on localization modules, each named by a string identifier. They cover
 * listing state, saving, deleting, exporting to or importing from a File archive, and making a
 * module the default. They also read module info, and read, download, import or overwrite a file
 * inside a module by its path. Every operation throws ExpertLocalizationManagementException on
 * failure, and the request classes in the call package bundle the identifier and path, plus the
 * metadata for saves.
 */
package com.company.product.api.services.util.expert.localization;

import com.company.product.api.services.util.expert.localization.call.DownloadLocalizationFileContentRequest;
import com.company.product.api.services.util.expert.localization.call.GetLocalizationFileContentRequest;
import com.company.product.api.services.util.expert.localization.call.IMPORT_MODE;
import com.company.product.api.services.util.expert.localization.call.MERGE_TYPE;
import com.company.product.api.services.util.expert.localization.call.SaveLocalizationModuleRequest;
import com.company.product.api.services.util.expert.localization.call.SetLocalizationFileContentRequest;
import com.company.product.api.services.util.expert.localization.dto.ExpertLocalizationModuleDto;
import com.company.product.api.services.util.expert.localization.dto.ExpertLocalizationStateDto;
import com.company.product.api.services.util.expert.localization.dto.LocalizationFileContentDto;

import java.io.File;

public interface ExpertLocalizationManagement {

    ExpertLocalizationStateDto getState() throws ExpertLocalizationManagementException;

    String saveLocalizationModule(SaveLocalizationModuleRequest request) throws ExpertLocalizationManagementException;

    void deleteLocalizationModule(String identifier) throws ExpertLocalizationManagementException;

    File exportLocalizationModule(String identifier) throws ExpertLocalizationManagementException;

    /**
     * importMode is one of IMPORT_MODE's two values, AUTO or FORCE_UPGRADE.
     */
    void importLocalizationModule(IMPORT_MODE importMode, File archive) throws ExpertLocalizationManagementException;

    void makeLocalizationModuleDefault(String identifier) throws ExpertLocalizationManagementException;

    ExpertLocalizationModuleDto getLocalizationModuleInfo(String identifier)
            throws ExpertLocalizationManagementException;

    /**
     * mergeType picks which localization, English or current, the imported file is merged with.
     */
    void importLocalizationFile(String identifier, String path, MERGE_TYPE mergeType, File file)
            throws ExpertLocalizationManagementException;

    LocalizationFileContentDto getLocalizationFileContent(GetLocalizationFileContentRequest request)
            throws ExpertLocalizationManagementException;

    File downloadLocalizationFile(DownloadLocalizationFileContentRequest request)
            throws ExpertLocalizationManagementException;

    /**
     * Besides identifier and path, the request carries separate lists of keys and values.
     */
    void setLocalizationFileContent(SetLocalizationFileContentRequest request)
            throws ExpertLocalizationManagementException;

}
