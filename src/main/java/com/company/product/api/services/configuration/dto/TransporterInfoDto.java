/*
 * Describes one transporter by its host type, a validity flag and a map of capability flags. It is
 * filled through chaining setters and gathered in
 * ProductConfigurationResponseDto.getTransporterInfos.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

public class TransporterInfoDto{

    private ApiConstants.TRANSPORTER_HOST_TYPE type;
    /**
     * Starts as false, so a transporter whose validity was never set reads as invalid.
     */
    private boolean valid;
    /**
     * Null until set. The caller's map is kept by reference, and a capability missing from the map
     * comes back as null, not false.
     */
    private Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps;

    public ApiConstants.TRANSPORTER_HOST_TYPE getType(){
        return type;
    }

    public TransporterInfoDto setType(ApiConstants.TRANSPORTER_HOST_TYPE type){
        this.type = type;
        return this;
    }

    public boolean isValid(){
        return valid;
    }

    public TransporterInfoDto setValid(boolean valid){
        this.valid = valid;
        return this;
    }

    public Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> getTransporterCaps(){
        return transporterCaps;
    }

    public TransporterInfoDto setTransporterCaps(Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps){
        this.transporterCaps = transporterCaps;
        return this;
    }
}
