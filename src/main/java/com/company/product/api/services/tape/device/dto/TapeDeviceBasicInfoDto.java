/*
 * Pairs a device vid with its name and is returned as a list by listBasicInfoDevices; both fields
 * are null until set, and the setters return this for chaining.
 */
package com.company.product.api.services.tape.device.dto;

public class TapeDeviceBasicInfoDto {
  private String vid;
  private String name;

  public String getVid() {
    return vid;
  }

  public TapeDeviceBasicInfoDto setVid(String vid) {
    this.vid = vid;
    return this;
  }

  public String getName() {
    return name;
  }

  public TapeDeviceBasicInfoDto setName(String name) {
    this.name = name;
    return this;
  }
}
