/*
 * Holds one object entry of an alert template, as in AlertTemplateDto's objects array; it matches
 * AlertContainerDto in its first five fields but has a parent container sourceVid instead of the
 * monitored flag.
 */
package com.company.product.api.services.monitoring.alert.dto;

@SuppressWarnings("unused")
public class AlertObjectDto {
    private Long id;
    private Long alertId;
    private String morId;
    private String sourceVid;
    /**
     * Boxed Integer, null rather than 0 when never set.
     */
    private Integer position;
    /**
     * A plain string rather than a reference to an AlertContainerDto object; null when unset.
     */
    private String parentContainerSourceVid;

    public Long getId() {
        return id;
    }

    public Long getAlertId() {
        return alertId;
    }

    public String getMorId() {
        return morId;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public Integer getPosition() {
        return position;
    }

    public String getParentContainerSourceVid() {
        return parentContainerSourceVid;
    }

    /**
     * Each setter stores its argument unchecked and returns this for chaining.
     */
    public AlertObjectDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AlertObjectDto setAlertId(Long alertId) {
        this.alertId = alertId;
        return this;
    }

    public AlertObjectDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public AlertObjectDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public AlertObjectDto setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public AlertObjectDto setParentContainerSourceVid(String parentContainerSourceVid) {
        this.parentContainerSourceVid = parentContainerSourceVid;
        return this;
    }
}
