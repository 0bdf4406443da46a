/*
 * Declares the branding service contract: reading, saving, resetting and applying a branding
 * configuration, plus session methods for attaching image files. Every method except isConfigured
 * declares BrandingManagementException for its failures.
 */
package com.company.product.api.services.branding;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.branding.dto.BrandingInfoHolderDto;
import com.company.product.api.services.branding.dto.ImageAttributeDto;
import com.company.product.api.services.branding.dto.ImageSessionStateDto;

import java.io.File;
import java.util.Map;

public interface BrandingManagement {
    boolean isConfigured();
    BrandingInfoHolderDto getConfiguration() throws BrandingManagementException;
    Map<String, ImageAttributeDto> getImageAttributes() throws BrandingManagementException;
    void resetConfiguration() throws BrandingManagementException;
    void saveConfiguration(BrandingInfoHolderDto brandingInfoHolderDto1) throws BrandingManagementException;
    void applyBranding(String session) throws BrandingManagementException;

    // session methods
    String createSession() throws BrandingManagementException;
    /**
     * createSession is the only method here that returns a session string; getSessionState,
     * attachImageToSession, closeSession and applyBranding all take one. Index is a boxed Integer,
     * so null can be passed.
     */
    ImageSessionStateDto getSessionState(String session) throws BrandingManagementException;
    void attachImageToSession(String session, Integer index, ApiConstants.BRANDING_RESIZE_TYPE resizing,  File file) throws BrandingManagementException;
    void closeSession(String session) throws BrandingManagementException;
}
