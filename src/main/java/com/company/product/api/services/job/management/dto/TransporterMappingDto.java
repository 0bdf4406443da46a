/*
 * Links a transporter, by its id, to a source id, with kind marking it as the SOURCE or TARGET
 * side. It also holds an optional replacement transporter and the ApiConstants mode for that
 * replacement. The constructor sets nothing, so every field starts null, and each setter returns
 * this for chaining.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

public class TransporterMappingDto {
    public static enum KIND {
        SOURCE,
        TARGET
    }

    /**
     * Boxed, so it stays null until set.
     */
    private Long id;
    private KIND kind;
    private String transporterVid;
    private String sourceVid;
    /**
     * This field and replacementTransporterMode are independent; no code here requires one when
     * the other is set.
     */
    private String replacementTransporterVid;
    private ApiConstants.REPLACEMENT_TRANSPORTER_MODE replacementTransporterMode;

    public TransporterMappingDto() {
    }

    public Long getId() {
        return this.id;
    }

    public TransporterMappingDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getSourceVid() {
        return this.sourceVid;
    }

    public TransporterMappingDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public KIND getKind() {
        return this.kind;
    }

    /**
     * A null kind is accepted, and neither constant acts as a default.
     */
    public TransporterMappingDto setKind(KIND kind) {
        this.kind = kind;
        return this;
    }

    public String getTransporterVid() {
        return this.transporterVid;
    }

    public TransporterMappingDto setTransporterVid(String transporterVid) {
        this.transporterVid = transporterVid;
        return this;
    }

    public String getReplacementTransporterVid() {
        return this.replacementTransporterVid;
    }

    public TransporterMappingDto setReplacementTransporterVid(String replacementTransporterVid) {
        this.replacementTransporterVid = replacementTransporterVid;
        return this;
    }

    public ApiConstants.REPLACEMENT_TRANSPORTER_MODE getReplacementTransporterMode() {
        return this.replacementTransporterMode;
    }

    public TransporterMappingDto setReplacementTransporterMode(ApiConstants.REPLACEMENT_TRANSPORTER_MODE replacementTransporterMode) {
        this.replacementTransporterMode = replacementTransporterMode;
        return this;
    }
}
