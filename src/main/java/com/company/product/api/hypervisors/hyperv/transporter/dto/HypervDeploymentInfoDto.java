/*
 * Holds the Hyper-V host name and host vid in a mutable object whose setters return the same
 * instance, so both values can be filled in one chained expression.
 */
package com.company.product.api.hypervisors.hyperv.transporter.dto;

public class HypervDeploymentInfoDto {

    private String hypervHostname;                                                      //Hyper-V host name
    private String hypervHostVid;                                                       //Vid of the Hyper-V host on which transporter agent deployed

    public String getHypervHostname() {
        return hypervHostname;
    }

    /**
     * Returns this rather than void, so setHypervHostname(a).setHypervHostVid(b) fills both fields
     * in one chain.
     */
    public HypervDeploymentInfoDto setHypervHostname(String hypervHostname) {
        this.hypervHostname = hypervHostname;
        return this;
    }

    public String getHypervHostVid() {
        return hypervHostVid;
    }

    public HypervDeploymentInfoDto setHypervHostVid(String hypervHostVid) {
        this.hypervHostVid = hypervHostVid;
        return this;
    }
}
