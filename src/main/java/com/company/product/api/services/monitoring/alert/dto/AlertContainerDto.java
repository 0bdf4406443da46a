/*
 * Holds one container entry of an alert template, as in AlertTemplateDto's containers array: two
 * Long ids, morId and sourceVid strings, an Integer position and a Boolean monitored flag. Each
 * field has a getter and a setter that returns this.
 */
package com.company.product.api.services.monitoring.alert.dto;

@SuppressWarnings("unused")
public class AlertContainerDto {
    private Long id;
    private Long alertId;
    private String morId;
    private String sourceVid;
    /**
     * Boxed Integer, so it reads as null rather than 0 when never set.
     */
    private Integer position;
    /**
     * Boxed Boolean with three values, true, false or null when never set; unboxing it in a
     * condition throws NullPointerException on null.
     */
    private Boolean isMonitored;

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

    public Boolean getIsMonitored() {
        return isMonitored;
    }

    public AlertContainerDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AlertContainerDto setAlertId(Long alertId) {
        this.alertId = alertId;
        return this;
    }

    public AlertContainerDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public AlertContainerDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public AlertContainerDto setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public AlertContainerDto setIsMonitored(Boolean isMonitored) {
        this.isMonitored = isMonitored;
        return this;
    }
}
