/*
 * Mutable record of one logged job execution step: names, host, state text, schedule, retention,
 * dates, sizes and tenant. Each setter returns this for chaining. Most values are Strings kept as
 * given, while the dates and ids mix primitive and boxed number types, which decides whether a
 * field can be null.
 */
package com.company.product.api.services.aptare.dto;

public class JobExecutionStepLogDto {

    /**
     * Boxed Long, so null until set.
     */
    private Long id;
    private String name;
    private String serverHost;
    private String jobName;
    private String type;
    private String detail;
    /**
     * Current and last state are free text; nothing here limits them to a fixed set of values.
     */
    private String currentState;
    private String lastState;
    /**
     * Schedule and retention are plain Strings and are not parsed or checked here.
     */
    private String schedule;
    private String retention;
    /**
     * Boxed Long, so it may be null, like endDate.
     */
    private Long expiryDate;
    /**
     * Primitive long, so an unset start date reads as 0, while endDate can be null for a step with
     * no end recorded.
     */
    private long startDate;
    private Long endDate;
    /**
     * Held as a String; nothing here works it out from startDate and endDate, so it may not match
     * them.
     */
    private String duration;
    private String repository;
    /**
     * Savepoint size and data transferred are Strings as given, not byte counts.
     */
    private String savepointSize;
    private String dataTransferred;
    /**
     * Primitive long that defaults to 0 when not set.
     */
    private long created;
    /**
     * Tenant id and name are stored side by side with no check that they belong together.
     */
    private Long tenantId;
    private String tenantName;

    /**
     * Leaves reference fields null and the primitive startDate and created at 0.
     */
    public JobExecutionStepLogDto() {
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns this so setters chain; every setter in this class does the same.
     */
    public JobExecutionStepLogDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public JobExecutionStepLogDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getServerHost() {
        return serverHost;
    }

    public JobExecutionStepLogDto setServerHost(String serverHost) {
        this.serverHost = serverHost;
        return this;
    }

    public String getJobName() {
        return jobName;
    }

    public JobExecutionStepLogDto setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public String getType() {
        return type;
    }

    public JobExecutionStepLogDto setType(String type) {
        this.type = type;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public JobExecutionStepLogDto setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public String getCurrentState() {
        return currentState;
    }

    public JobExecutionStepLogDto setCurrentState(String currentState) {
        this.currentState = currentState;
        return this;
    }

    public String getLastState() {
        return lastState;
    }

    public JobExecutionStepLogDto setLastState(String lastState) {
        this.lastState = lastState;
        return this;
    }

    public String getSchedule() {
        return schedule;
    }

    public JobExecutionStepLogDto setSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    public String getRetention() {
        return retention;
    }

    public JobExecutionStepLogDto setRetention(String retention) {
        this.retention = retention;
        return this;
    }

    public Long getExpiryDate() {
        return expiryDate;
    }

    public JobExecutionStepLogDto setExpiryDate(Long expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }

    public long getStartDate() {
        return startDate;
    }

    /**
     * Takes a primitive long, so passing a null Long throws a NullPointerException on unboxing;
     * setCreated behaves the same way.
     */
    public JobExecutionStepLogDto setStartDate(long startDate) {
        this.startDate = startDate;
        return this;
    }

    public Long getEndDate() {
        return endDate;
    }

    /**
     * Accepts null, unlike setStartDate.
     */
    public JobExecutionStepLogDto setEndDate(Long endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getDuration() {
        return duration;
    }

    public JobExecutionStepLogDto setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    public String getRepository() {
        return repository;
    }

    public JobExecutionStepLogDto setRepository(String repository) {
        this.repository = repository;
        return this;
    }

    public String getSavepointSize() {
        return savepointSize;
    }

    public JobExecutionStepLogDto setSavepointSize(String savepointSize) {
        this.savepointSize = savepointSize;
        return this;
    }

    public String getDataTransferred() {
        return dataTransferred;
    }

    public JobExecutionStepLogDto setDataTransferred(String dataTransferred) {
        this.dataTransferred = dataTransferred;
        return this;
    }

    public long getCreated() {
        return created;
    }

    public JobExecutionStepLogDto setCreated(long created) {
        this.created = created;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public JobExecutionStepLogDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public JobExecutionStepLogDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }
}
