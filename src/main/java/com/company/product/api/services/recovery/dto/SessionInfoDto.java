/*
 * Describes a recovery session: its UUID, kind, savepoint UUID, duration in seconds and target
 * info, all fixed by the constructor. The TYPE enum lists the five session kinds it can represent.
 */
package com.company.product.api.services.recovery.dto;

public class SessionInfoDto {

  private String uuid;
  private TYPE type;
  private String savepointUuid;
  /**
   * A primitive long in seconds, so it is never null and defaults to 0.
   */
  private long durationSeconds;
  private TargetInfoDto targetInfo;

  public enum TYPE {FLR, AGENT, DISK_MOUNT, VIRTUAL_MOUNT, OFFICE_365}

  public SessionInfoDto(String uuid, TYPE type, String savepointUuid,
                        long durationSeconds, TargetInfoDto targetInfo) {
    this.uuid = uuid;
    this.type = type;
    this.savepointUuid = savepointUuid;
    this.durationSeconds = durationSeconds;
    this.targetInfo = targetInfo;
  }

  public TargetInfoDto getTargetInfo() {
    return targetInfo;
  }

  public String getSavepointUuid() {
    return savepointUuid;
  }

  public long getDurationSeconds() {
    return durationSeconds;
  }

  public String getUuid() {
    return uuid;
  }

  public TYPE getType() {
    return type;
  }
}
