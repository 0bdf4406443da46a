/*
 * Request that updateAlertTemplateState receives: a vid and HvType, the same pair getAlertTemplate
 * takes, plus the state to set, sent without the other template fields.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.MONITORING_ALERT_STATE;

@SuppressWarnings("unused")
public class AlertTemplateStateRequestDto {
    private String vid;
    private HvType hvType;
    private MONITORING_ALERT_STATE state;

    public String getVid() {
        return vid;
    }

    public HvType getHvType() {
        return hvType;
    }

    public MONITORING_ALERT_STATE getState() {
        return state;
    }

    /**
     * Each setter returns this, so a request is built in one chain, e.g. new
     * AlertTemplateStateRequestDto().setVid(v).setHvType(h).setState(s).
     */
    public AlertTemplateStateRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public AlertTemplateStateRequestDto setHvType(HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public AlertTemplateStateRequestDto setState(MONITORING_ALERT_STATE state) {
        this.state = state;
        return this;
    }
}
