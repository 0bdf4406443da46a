/*
 * Describes one monitored object by id, name, morId, position, source identifier, the source
 * identifier of its parent container, and a power state from the nested POWER_STATE enum.
 * MonitoringDto holds an array of them. Setters return this for chaining, except setPowerState,
 * which returns void.
 */
package com.company.product.api.services.monitoring.metric.dto;

public class MonitoringObjectDto {

    private Long id;
    private String name;
    private String morId;
    private int position;
    private String sourceVid;
    /**
     * Held as a String rather than a MonitoringContainerDto, so nothing here checks that a
     * matching container exists.
     */
    private String parentContainerSourceVid;
    private POWER_STATE powerState;

    public Long getId() {
        return id;
    }

    public MonitoringObjectDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public MonitoringObjectDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getMorId() {
        return morId;
    }

    public MonitoringObjectDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public MonitoringObjectDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public MonitoringObjectDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String getParentContainerSourceVid() {
        return parentContainerSourceVid;
    }

    public MonitoringObjectDto setParentContainerSourceVid(String parentContainerSourceVid) {
        this.parentContainerSourceVid = parentContainerSourceVid;
        return this;
    }

    public POWER_STATE getPowerState() {
        return powerState;
    }

    public void setPowerState(POWER_STATE powerState) {
        this.powerState = powerState;
    }

    /**
     * UNKNOWN is a value of its own and differs from a null powerState, which is what a field
     * never set holds.
     */
    public enum POWER_STATE {
        ON, OFF, SUSPENDED, UNKNOWN
    }
}
