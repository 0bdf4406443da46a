/*
 * Inventory node for a Hyper-V host; the constructor fixes seven values and the HYPERV_HOST type,
 * while extended info is attached later through a chaining setter.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class HypervHostNodeDto extends HypervNodeDto {

    private String version;
    private Long hwVersion;
    private Boolean isRTCSupport;
    private String lid;
    /**
     * sc is a primitive int, so unlike the boxed fields it can never be null.
     */
    private int sc;
    private String transporterVid;
    private Long memorySize;
    private HypervHostExtendedNodeInfo extendedInfo;

    public HypervHostNodeDto(String version, Long hwVersion, Boolean isRTCSupport, String lid, int sc,
                             String transporterVid, Long memorySize) {
        this.version = version;
        this.hwVersion = hwVersion;
        this.isRTCSupport = isRTCSupport;
        this.lid = lid;
        this.sc = sc;
        this.transporterVid = transporterVid;
        this.memorySize = memorySize;
        // The implicit super() call has already set hvType to HYPERV, so both markers are set when
        // construction ends.
        setType(ApiConstants.HYPERV_TYPE.HYPERV_HOST.toString());
    }

    public HypervHostExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public HypervHostNodeDto setExtendedInfo(HypervHostExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

}
