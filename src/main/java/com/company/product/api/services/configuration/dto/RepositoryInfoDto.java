/*
 * Describes one repository by its data storage type and a map of capability flags. It is built
 * through chaining setters and collected by ProductConfigurationResponseDto.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

/**
 * @no-config
 */
public class RepositoryInfoDto{

    private ApiConstants.REPOSITORY_DATA_STORAGE_TYPE dataStorageType;
    /**
     * Values are boxed Boolean, so a key can be missing or map to null. Looking up a missing key
     * gives null, and unboxing that null into boolean throws NullPointerException.
     */
    private Map<ApiConstants.REPOSITORY_CAPABILITY_TYPE, Boolean> repositoryCaps;

    public ApiConstants.REPOSITORY_DATA_STORAGE_TYPE getDataStorageType(){
        return dataStorageType;
    }

    public RepositoryInfoDto setDataStorageType(ApiConstants.REPOSITORY_DATA_STORAGE_TYPE dataStorageType){
        this.dataStorageType = dataStorageType;
        return this;
    }

    public Map<ApiConstants.REPOSITORY_CAPABILITY_TYPE, Boolean> getRepositoryCaps(){
        return repositoryCaps;
    }

    public RepositoryInfoDto setRepositoryCaps(Map<ApiConstants.REPOSITORY_CAPABILITY_TYPE, Boolean> repositoryCaps){
        this.repositoryCaps = repositoryCaps;
        return this;
    }
}
