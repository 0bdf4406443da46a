package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

/**
 * Full report definition. Every field is a nullable reference and every setter returns this for
 * chaining.
 */
public class MonitoringReportDto {

    private String vid;

    private String name;

    private String description;

    private ApiConstants.HvType hvType;

    private ApiConstants.MONITORING_REPORT_TYPE type;

    /**
     * The array is stored and returned as given, with no copy, so later changes a caller makes to
     * it show through this object.
     */
    private MonitoringReportObjectDto[] objects;

    /**
     * Held by reference like objects. Each element carries its own reportVid, which nothing here
     * keeps in step with this vid.
     */
    private MonitoringReportContainerDto[] containers;

    /**
     * May be null or empty, and is kept by reference without a copy.
     */
    private String[] excludedVid;

    /**
     * Boxed Boolean. Nothing here ties it to emailAddress, so one can be set without the other.
     */
    private Boolean isSentMail;

    private String emailAddress;

    private MonitoringReportScheduleDto schedule;

    /**
     * The group is referenced by a numeric Long here, while group requests use a String groupVid.
     */
    private Long groupId;

    /**
     * Stored separately from groupId; setting one does not update the other.
     */
    private String groupName;

    /**
     * Stored alongside fromDate and toDate with no check that they agree or that fromDate precedes
     * toDate.
     */
    private ApiConstants.MONITORING_REPORT_DATE_TYPE dateType;

    private DateTime fromDate;

    private DateTime toDate;

    /**
     * Plain fields; nothing in this class sets added or updated automatically.
     */
    private DateTime added;

    private DateTime updated;

    /**
     * Gets vid.
     *
     * @return the vid
     */
    public String getVid() {return vid;}

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {return name;}

    /**
     * Gets description.
     *
     * @return the description
     */
    public String getDescription() {return description;}

    /**
     * Gets hv type.
     *
     * @return the hv type
     */
    public ApiConstants.HvType getHvType() {return hvType;}

    /**
     * Gets type.
     *
     * @return the type
     */
    public ApiConstants.MONITORING_REPORT_TYPE getType() {return type;}

    /**
     * Get objects monitoring report object dto [ ].
     *
     * @return the monitoring report object dto [ ]
     */
    public MonitoringReportObjectDto[] getObjects() {
        return objects;
    }

    /**
     * Get containers monitoring report container dto [ ].
     *
     * @return the monitoring report container dto [ ]
     */
    public MonitoringReportContainerDto[] getContainers() {
        return containers;
    }

    /**
     * Get excluded vid string [ ].
     *
     * @return the string [ ]
     */
    public String[] getExcludedVid() {
        return excludedVid;
    }

    /**
     * Gets is sent mail.
     *
     * @return the is sent mail
     */
    public Boolean getIsSentMail() {return isSentMail;}

    /**
     * Gets email address.
     *
     * @return the email address
     */
    public String getEmailAddress() {return emailAddress;}

    /**
     * Gets schedule.
     *
     * @return the schedule
     */
    public MonitoringReportScheduleDto getSchedule() {return schedule;}

    /**
     * Gets group id.
     *
     * @return the group id
     */
    public Long getGroupId() {return groupId;}

    /**
     * Gets group name.
     *
     * @return the group name
     */
    public String getGroupName() {return groupName;}

    /**
     * Gets date type.
     *
     * @return the date type
     */
    public ApiConstants.MONITORING_REPORT_DATE_TYPE getDateType() {return dateType;}

    /**
     * Gets from date.
     *
     * @return the from date
     */
    public DateTime getFromDate() {return fromDate;}

    /**
     * Gets to date.
     *
     * @return the to date
     */
    public DateTime getToDate() {return toDate;}

    /**
     * Gets added.
     *
     * @return the added
     */
    public DateTime getAdded() {return added;}

    /**
     * Gets updated.
     *
     * @return the updated
     */
    public DateTime getUpdated() {return updated;}

    /**
     * Sets vid.
     *
     * @param vid the vid
     * @return this instance
     */
    public MonitoringReportDto setVid(final String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Sets name.
     *
     * @param name the name
     * @return this instance
     */
    public MonitoringReportDto setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Sets description.
     *
     * @param description the description
     * @return this instance
     */
    public MonitoringReportDto setDescription(final String description) {
        this.description = description;
        return this;
    }

    /**
     * Sets hv type.
     *
     * @param hvType the hv type
     * @return this instance
     */
    public MonitoringReportDto setHvType(final ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    /**
     * Sets type.
     *
     * @param type the type
     * @return this instance
     */
    public MonitoringReportDto setType(final ApiConstants.MONITORING_REPORT_TYPE type) {
        this.type = type;
        return this;
    }

    /**
     * Sets objects.
     *
     * @param objects the objects
     * @return this instance
     */
    public MonitoringReportDto setObjects(final MonitoringReportObjectDto[] objects) {
        this.objects = objects;
        return this;
    }

    /**
     * Sets containers.
     *
     * @param containers the containers
     * @return this instance
     */
    public MonitoringReportDto setContainers(final MonitoringReportContainerDto[] containers) {
        this.containers = containers;
        return this;
    }

    /**
     * Sets excluded vid.
     *
     * @param excludedVid the excluded vid
     * @return this instance
     */
    public MonitoringReportDto setExcludedVid(final String[] excludedVid) {
        this.excludedVid = excludedVid;
        return this;
    }

    /**
     * Sets is sent mail.
     *
     * @param isSentMail the is sent mail
     * @return this instance
     */
    public MonitoringReportDto setIsSentMail(final Boolean isSentMail) {
        this.isSentMail = isSentMail;
        return this;
    }

    /**
     * Sets email address.
     *
     * @param emailAddress the email address
     * @return this instance
     */
    public MonitoringReportDto setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }

    /**
     * Sets schedule.
     *
     * @param schedule the schedule
     * @return this instance
     */
    public MonitoringReportDto setSchedule(final MonitoringReportScheduleDto schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * Sets group id.
     *
     * @param groupId the group id
     * @return this instance
     */
    public MonitoringReportDto setGroupId(final Long groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Sets group name.
     *
     * @param groupName the group name
     * @return this instance
     */
    public MonitoringReportDto setGroupName(final String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**
     * Sets date type.
     *
     * @param dateType the date type
     * @return this instance
     */
    public MonitoringReportDto setDateType(final ApiConstants.MONITORING_REPORT_DATE_TYPE dateType) {
        this.dateType = dateType;
        return this;
    }

    /**
     * Sets from date.
     *
     * @param fromDate the from date
     * @return this instance
     */
    public MonitoringReportDto setFromDate(final DateTime fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    /**
     * Sets to date.
     *
     * @param toDate the to date
     * @return this instance
     */
    public MonitoringReportDto setToDate(final DateTime toDate) {
        this.toDate = toDate;
        return this;
    }

    /**
     * Sets added.
     *
     * @param added the added
     * @return this instance
     */
    public MonitoringReportDto setAdded(final DateTime added) {
        this.added = added;
        return this;
    }

    /**
     * Sets updated.
     *
     * @param updated the updated
     * @return this instance
     */
    public MonitoringReportDto setUpdated(final DateTime updated) {
        this.updated = updated;
        return this;
    }

}
