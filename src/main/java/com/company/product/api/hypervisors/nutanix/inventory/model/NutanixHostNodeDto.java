/*
 * A host inventory node built from a version, hardware version, lid, sc and memory size, after
 * which the constructor sets the host node type. The hypervisor type comes from the parent
 * constructor. Extended info stays null until it is attached through the chaining setter.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class NutanixHostNodeDto extends NutanixNodeDto {

    private String version;
    private Long hwVersion;
    private String lid;
    private int sc;
    private Long memorySize;
    private NutanixHostExtendedNodeInfo extendedInfo;

    public NutanixHostNodeDto(String version, Long hwVersion, String lid, int sc, Long memorySize) {
        this.version = version;
        this.hwVersion = hwVersion;
        this.lid = lid;
        this.sc = sc;
        this.memorySize = memorySize;

        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_HOST.toString());
    }

    public NutanixHostExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public NutanixHostNodeDto setExtendedInfo(NutanixHostExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

}
