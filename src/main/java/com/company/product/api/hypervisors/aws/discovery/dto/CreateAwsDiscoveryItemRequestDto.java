/*
 * Input for AwsDiscovery.create: the name, type, regions and access key pair for a new discovery
 * item. UpdateAwsDiscoveryItemRequestDto extends it, so the same fields also feed update and
 * canEdit. Only setRegions returns this; the other setters return void and cannot be chained.
 */
package com.company.product.api.hypervisors.aws.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class CreateAwsDiscoveryItemRequestDto {

    private String name;

    private ApiConstants.AWS_DI_TYPE type;

    private List<String> regions;

    private String accessKey;

    /**
     * Present on the request but absent from AwsDiscoveryItemDto, so among these types it appears
     * only on input and never on the read model.
     */
    private String secretAccessKey;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ApiConstants.AWS_DI_TYPE getType() {
        return type;
    }

    public void setType(ApiConstants.AWS_DI_TYPE type) {
        this.type = type;
    }

    public List<String> getRegions() {
        return regions;
    }

    public CreateAwsDiscoveryItemRequestDto setRegions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public void setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
    }
}
