/*
 * Describes one monitored container by id, name, morId, position, source identifier and an
 * exclude-children flag, and MonitoringDto holds an array of them. Setters return this for
 * chaining, except setExcludeChildren, which returns void and so cannot sit inside a chain.
 */
package com.company.product.api.services.monitoring.metric.dto;

public class MonitoringContainerDto {

    private Long id;
    private String name;
    private String morId;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int position;
    private String sourceVid;
    /**
     * A boxed Boolean, so it can be null, and getExcludeChildren returns it unchanged.
     */
    private Boolean isExcludeChildren;

    public Long getId() {
        return id;
    }

    public MonitoringContainerDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public MonitoringContainerDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getMorId() {
        return morId;
    }

    public MonitoringContainerDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public MonitoringContainerDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public MonitoringContainerDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public Boolean getExcludeChildren() {
        return isExcludeChildren;
    }

    public void setExcludeChildren(Boolean excludeChildren) {
        isExcludeChildren = excludeChildren;
    }
}
