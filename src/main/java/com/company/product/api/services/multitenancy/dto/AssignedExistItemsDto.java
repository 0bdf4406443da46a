/*
 * Pairs a vid string with a host string: the constructor sets both, and each setter replaces one
 * and returns the same object so changes can be chained.
 */
package com.company.product.api.services.multitenancy.dto;

public class AssignedExistItemsDto {

    private String vid;
    private String host;

    public AssignedExistItemsDto(String vid, String host) {
        this.vid = vid;
        this.host = host;
    }

    public String getVid() {
        return vid;
    }

    public String getHost() {
        return host;
    }

    public AssignedExistItemsDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public AssignedExistItemsDto setHost(String host) {
        this.host = host;
        return this;
    }
}
