/*
 * Carries what a caller sends to add a discovery item: a display name, the host and port to
 * connect to, the credentials and the device type. Setters return this, so the request can be
 * built in one chain, and none of them checks or trims its argument.
 */
package com.company.product.api.hypervisors.hpenimble.discovery.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * The fields of UpdateHpeNimbleDiscoveryItemRequestDto less the vid, plus the device type, which
 * is chosen only on create. Any field left unset stays null.
 */
public class CreateHpeNimbleDiscoveryItemRequestDto {
  private String name;
  private String host;
  private String username;
  /**
   * The password is held as plain text and getPassword returns it unchanged.
   */
  private String password;
  /**
   * A null port means the caller set none; reading it into an int then throws
   * NullPointerException.
   */
  private Integer port;
  private ApiConstants.HPE_NIMBLE_DEVICE_TYPE deviceType;

  public String getName() {
    return name;
  }

  public String getHost() {
    return host;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }

  public Integer getPort() {
    return port;
  }

  public ApiConstants.HPE_NIMBLE_DEVICE_TYPE getDeviceType() {
    return deviceType;
  }

  public CreateHpeNimbleDiscoveryItemRequestDto setName(String name) {
    this.name = name;
    return this;
  }

  public CreateHpeNimbleDiscoveryItemRequestDto setHost(String host) {
    this.host = host;
    return this;
  }

  public CreateHpeNimbleDiscoveryItemRequestDto setUsername(String username) {
    this.username = username;
    return this;
  }

  public CreateHpeNimbleDiscoveryItemRequestDto setPassword(String password) {
    this.password = password;
    return this;
  }

  public CreateHpeNimbleDiscoveryItemRequestDto setPort(Integer port) {
    this.port = port;
    return this;
  }

  public CreateHpeNimbleDiscoveryItemRequestDto setDeviceType(ApiConstants.HPE_NIMBLE_DEVICE_TYPE deviceType) {
    this.deviceType = deviceType;
    return this;
  }
}
