/*
 * Holds the basic descriptive and last-run values of one job for the summary: identity, hypervisor
 * and job type, priority, current status, last-run status, date and speed, and a disabled flag.
 * Every setter returns this, so a value can be built in one chained expression. Every field is an
 * object type, so any value that was never set reads back as null.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.JOB_TYPE;

import org.joda.time.DateTime;

@SuppressWarnings("WeakerAccess")
public class JobBasicInfoDto {
  private Long id;
  private String name;

  private HvType hvType;
  private JOB_TYPE jobType;
  private Integer jobPriority;
  private JOB_STATUS jobStatus;

  private JOB_LAST_RUN_STATUS lastRunStatus;
  private DateTime lastRunDate;
  private Long lastRunSpeed;

  /**
   * This is a boxed Boolean, so callers must tell null apart from false before unboxing it.
   */
  private Boolean disabled;

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public HvType getHvType() {
    return hvType;
  }

  public JOB_TYPE getJobType() {
    return jobType;
  }

  public Integer getJobPriority() {
    return jobPriority;
  }

  public JOB_STATUS getJobStatus() {
    return jobStatus;
  }

  public JOB_LAST_RUN_STATUS getLastRunStatus() {
    return lastRunStatus;
  }

  public DateTime getLastRunDate() {
    return lastRunDate;
  }

  public Long getLastRunSpeed() {
    return lastRunSpeed;
  }

  public Boolean getDisabled() {
    return disabled;
  }

  public JobBasicInfoDto setId(Long id) {
    this.id = id;
    return this;
  }

  public JobBasicInfoDto setName(String name) {
    this.name = name;
    return this;
  }

  public JobBasicInfoDto setHvType(HvType hvType) {
    this.hvType = hvType;
    return this;
  }

  public JobBasicInfoDto setJobType(JOB_TYPE jobType) {
    this.jobType = jobType;
    return this;
  }

  public JobBasicInfoDto setJobPriority(Integer jobPriority) {
    this.jobPriority = jobPriority;
    return this;
  }

  public JobBasicInfoDto setJobStatus(JOB_STATUS jobStatus) {
    this.jobStatus = jobStatus;
    return this;
  }

  public JobBasicInfoDto setLastRunStatus(JOB_LAST_RUN_STATUS lastRunStatus) {
    this.lastRunStatus = lastRunStatus;
    return this;
  }

  public JobBasicInfoDto setLastRunDate(DateTime lastRunDate) {
    this.lastRunDate = lastRunDate;
    return this;
  }

  public JobBasicInfoDto setLastRunSpeed(Long lastRunSpeed) {
    this.lastRunSpeed = lastRunSpeed;
    return this;
  }

  public JobBasicInfoDto setDisabled(Boolean disabled) {
    this.disabled = disabled;
    return this;
  }

  /**
   * This type is separate from JOB_LAST_RUN_STATUS. It has OK where that one has SUCCEEDED, and it
   * has no CREATED, so converting between the two needs an explicit mapping.
   */
  public enum JOB_STATUS {
    OK,
    FAILED,
    RUNNING,
    STOPPED
  }

  public enum JOB_LAST_RUN_STATUS {
    CREATED,
    RUNNING,
    STOPPED,
    FAILED,
    SUCCEEDED
  }
}
