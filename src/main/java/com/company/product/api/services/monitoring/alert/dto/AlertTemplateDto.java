/*
 * Carries a full alert template: identity and text fields, an email address with a send flag,
 * type, severity and state enums, a list of rules, arrays of containers and objects, excluded
 * vids, the HvType, and added and updated times. saveAlertTemplate takes the whole object, and
 * getAlertTemplate and listAlertTemplates return it. Setters return this and store lists and
 * arrays by reference, with no copy, so later changes to a passed list or array show through this
 * object.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.MONITORING_ALERT_SEVERITY;
import com.company.product.api.constants.ApiConstants.MONITORING_ALERT_STATE;
import com.company.product.api.constants.ApiConstants.MONITORING_ALERT_TYPE;

import java.util.List;

import org.joda.time.DateTime;

@SuppressWarnings("unused")
public class AlertTemplateDto {
    private String vid;
    private String name;
    private String description;
    private String ruleDescription;
    private String emailAddress;
    /**
     * Primitive boolean with the is-prefix; the getter isSentMail and setter setSentMail drop it,
     * and an unset value reads as false.
     */
    private boolean isSentMail;
    private MONITORING_ALERT_TYPE type;
    private MONITORING_ALERT_SEVERITY severity;
    /**
     * Same enum type that AlertTemplateStateRequestDto carries to updateAlertTemplateState, which
     * changes this state without sending the other fields.
     */
    private MONITORING_ALERT_STATE state;

    /**
     * Rules are a List, while containers, objects and excluded vids are arrays; each stays null
     * until its setter is called.
     */
    private List<AlertRuleDto> rules;
    private AlertContainerDto[] containers;
    private AlertObjectDto[] objects;
    /**
     * Array of vid strings; the name is singular, but the array can hold any number of entries.
     */
    private String[] excludedVid;
    private HvType hvType;
    /**
     * Joda DateTime values; nothing here checks that updated is not earlier than added.
     */
    private DateTime added;
    private DateTime updated;

    public String getVid() {
        return vid;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public boolean isSentMail() {
        return isSentMail;
    }

    public MONITORING_ALERT_TYPE getType() {
        return type;
    }

    public MONITORING_ALERT_SEVERITY getSeverity() {
        return severity;
    }

    public MONITORING_ALERT_STATE getState() {
        return state;
    }

    public List<AlertRuleDto> getRules() {
        return rules;
    }

    /**
     * Returns the stored array itself, so writing into the result changes this object.
     */
    public AlertContainerDto[] getContainers() {
        return containers;
    }

    public AlertObjectDto[] getObjects() {
        return objects;
    }

    public String[] getExcludedVid() {
        return excludedVid;
    }

    public HvType getHvType() {
        return hvType;
    }

    public DateTime getAdded() {
        return added;
    }

    public DateTime getUpdated() {
        return updated;
    }

    public AlertTemplateDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public AlertTemplateDto setName(String name) {
        this.name = name;
        return this;
    }

    public AlertTemplateDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public AlertTemplateDto setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
        return this;
    }

    public AlertTemplateDto setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }

    public AlertTemplateDto setSentMail(boolean sentMail) {
        isSentMail = sentMail;
        return this;
    }

    public AlertTemplateDto setType(MONITORING_ALERT_TYPE type) {
        this.type = type;
        return this;
    }

    public AlertTemplateDto setSeverity(MONITORING_ALERT_SEVERITY severity) {
        this.severity = severity;
        return this;
    }

    public AlertTemplateDto setState(MONITORING_ALERT_STATE state) {
        this.state = state;
        return this;
    }

    /**
     * Stores the list reference as given and accepts null or an empty list alike.
     */
    public AlertTemplateDto setRules(List<AlertRuleDto> rules) {
        this.rules = rules;
        return this;
    }

    public AlertTemplateDto setContainers(AlertContainerDto[] containers) {
        this.containers = containers;
        return this;
    }

    public AlertTemplateDto setObjects(AlertObjectDto[] objects) {
        this.objects = objects;
        return this;
    }

    public AlertTemplateDto setExcludedVid(String[] excludedVid) {
        this.excludedVid = excludedVid;
        return this;
    }

    public AlertTemplateDto setHvType(HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public AlertTemplateDto setAdded(DateTime added) {
        this.added = added;
        return this;
    }

    public AlertTemplateDto setUpdated(DateTime updated) {
        this.updated = updated;
        return this;
    }
}
