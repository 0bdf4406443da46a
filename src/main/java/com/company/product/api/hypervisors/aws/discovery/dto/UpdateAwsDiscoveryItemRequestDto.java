/*
 * Update request: every create field plus a String vid, the same kind of key that rollback takes;
 * setVid returns this.
 */
package com.company.product.api.hypervisors.aws.discovery.dto;

public class UpdateAwsDiscoveryItemRequestDto extends CreateAwsDiscoveryItemRequestDto {

    private String vid;

    public String getVid() {
        return vid;
    }

    public UpdateAwsDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }
}
