/*
 * Identifies a volume by path, drive letter, serial number, UUID and the path without its drive
 * letter; only getters are declared.
 */
package com.company.product.api.services.recovery.call;

public class VolumeInfoRequest {

  private String path;
  private String driveLetter;
  private String serialNumber;
  private String uuid;
  private String pathExDriveLetter;

  public String getPath() {
    return path;
  }
  public String getDriveLetter() {
    return driveLetter;
  }
  public String getSerialNumber() {
    return serialNumber;
  }
  public String getUuid() {
    return uuid;
  }
  public String getPathExDriveLetter() {
    return pathExDriveLetter;
  }
}
