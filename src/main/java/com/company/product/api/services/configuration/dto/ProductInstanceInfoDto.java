/*
 * Pairs version details with host OS flags as the result of
 * ConfigurationInfoManagement.getInstanceInfo. Both are fixed at construction, exposed only
 * through getters, and null is accepted without checks.
 */
package com.company.product.api.services.configuration.dto;

public class ProductInstanceInfoDto{

    private ProductVersionResponseDto productVersion;
    private ApplicationOsDto applicationOs;

    public ProductInstanceInfoDto(ProductVersionResponseDto productVersion, ApplicationOsDto applicationOs){
        this.productVersion = productVersion;
        this.applicationOs = applicationOs;
    }

    public ProductVersionResponseDto getProductVersion(){
        return productVersion;
    }

    public ApplicationOsDto getApplicationOs(){
        return applicationOs;
    }
}
