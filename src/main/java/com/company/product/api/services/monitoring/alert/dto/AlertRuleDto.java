/*
 * Describes one rule of an alert template: a counter type, a condition type with a Double value, a
 * metric unit, an active flag, and a duration given as an Integer count with a time unit.
 * AlertTemplateDto holds these in a List. Every field is boxed or an enum, so any can be null, and
 * setters return this.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants.MONITORING_ALERT_RULE_CONDITION_TIME_UNIT;
import com.company.product.api.constants.ApiConstants.MONITORING_ALERT_RULE_CONDITION_TYPE;
import com.company.product.api.constants.ApiConstants.MONITORING_ALERT_RULE_COUNTER_TYPE;
import com.company.product.api.constants.ApiConstants.MONITORING_METRIC_UNIT;

@SuppressWarnings("unused")
public class AlertRuleDto {
    private Long id;
    private MONITORING_ALERT_RULE_COUNTER_TYPE counterType;
    private MONITORING_ALERT_RULE_CONDITION_TYPE condition;
    private MONITORING_METRIC_UNIT metricUnit;

    /**
     * Boxed Boolean: null when never set, so unboxing it with if (getActive()) throws
     * NullPointerException.
     */
    private Boolean active;
    /**
     * Double, so the value may be fractional, e.g. 85.5; null when unset.
     */
    private Double conditionVal;
    /**
     * The count is paired with conditionTimeUnit below, but nothing in this class keeps the two
     * set together.
     */
    private Integer conditionTime;
    private MONITORING_ALERT_RULE_CONDITION_TIME_UNIT conditionTimeUnit;

    public Long getId() {
        return id;
    }

    public MONITORING_ALERT_RULE_COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public MONITORING_ALERT_RULE_CONDITION_TYPE getCondition() {
        return condition;
    }

    public MONITORING_METRIC_UNIT getMetricUnit() {
        return metricUnit;
    }

    public Boolean getActive() {
        return active;
    }

    public Double getConditionVal() {
        return conditionVal;
    }

    public Integer getConditionTime() {
        return conditionTime;
    }

    public MONITORING_ALERT_RULE_CONDITION_TIME_UNIT getConditionTimeUnit() {
        return conditionTimeUnit;
    }

    /**
     * Each setter stores its argument unchecked and returns this, e.g. new
     * AlertRuleDto().setConditionVal(90.0).setConditionTime(5).
     */
    public AlertRuleDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AlertRuleDto setCounterType(MONITORING_ALERT_RULE_COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    public AlertRuleDto setCondition(MONITORING_ALERT_RULE_CONDITION_TYPE condition) {
        this.condition = condition;
        return this;
    }

    public AlertRuleDto setMetricUnit(MONITORING_METRIC_UNIT metricUnit) {
        this.metricUnit = metricUnit;
        return this;
    }

    public AlertRuleDto setActive(Boolean active) {
        this.active = active;
        return this;
    }

    public AlertRuleDto setConditionVal(Double conditionVal) {
        this.conditionVal = conditionVal;
        return this;
    }

    public AlertRuleDto setConditionTime(Integer conditionTime) {
        this.conditionTime = conditionTime;
        return this;
    }

    public AlertRuleDto setConditionTimeUnit(MONITORING_ALERT_RULE_CONDITION_TIME_UNIT conditionTimeUnit) {
        this.conditionTimeUnit = conditionTimeUnit;
        return this;
    }
}
