/*
 * Disk node for an AWS volume built on VmDiskNode, so its constructor sets hvType to AWS itself,
 * along with the AWS_VOLUME type, the volume id and the device.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

public class VolumeNodeDto extends VmDiskNode {

    private String volumeId;

    private String device;

    public VolumeNodeDto(String volumeId, String device) {
        setHvType(ApiConstants.HvType.AWS.name());
        setType(ApiConstants.AWS_TYPE.AWS_VOLUME.toString());
        this.volumeId = volumeId;
        this.device = device;
    }
}
