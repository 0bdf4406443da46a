/*
 * Update request that carries all the create fields plus a vid. The inherited setters return the
 * create type, so a chain must call setVid before them.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

public class UpdateS3CompatibleDiscoveryItemRequestDto extends CreateS3CompatibleDiscoveryItemRequestDto {

    private String vid;

    public String getVid() {
        return vid;
    }

    public UpdateS3CompatibleDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

}
