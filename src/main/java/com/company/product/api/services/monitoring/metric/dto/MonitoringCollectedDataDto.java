/*
 * Holds one collected sample: a source identifier, the DateTime of collection and a map from
 * string keys to untyped values. Setters return this for chaining.
 */
package com.company.product.api.services.monitoring.metric.dto;

import java.util.Map;

import org.joda.time.DateTime;

public class MonitoringCollectedDataDto {

    private String sourceVid;
    /**
     * Values are typed as Object, so readers must cast them. The setter stores the given map
     * reference rather than a copy.
     */
    private Map<String, Object> dataMapping;
    private DateTime collectedDate;

    public String getSourceVid() {
        return sourceVid;
    }

    public Map<String, Object> getDataMapping() {
        return dataMapping;
    }

    public DateTime getCollectedDate() {
        return collectedDate;
    }

    public MonitoringCollectedDataDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public MonitoringCollectedDataDto setDataMapping(Map<String, Object> dataMapping) {
        this.dataMapping = dataMapping;
        return this;
    }

    public MonitoringCollectedDataDto setCollectedDate(DateTime collectedDate) {
        this.collectedDate = collectedDate;
        return this;
    }
}
