/*
 * Request body for changing an existing HPE Nimble discovery item, which vid selects, carrying its
 * new name, host, credentials and port. It extends no other class, unlike the 3PAR update request,
 * and has no device type field, so an update cannot change the device type. Setters return this
 * for chaining, and fields stay null until set.
 */
package com.company.product.api.hypervisors.hpenimble.discovery.dto;

public class UpdateHpeNimbleDiscoveryItemRequestDto {
  /**
   * String key of the same kind that rollback takes, not the Long id used by getDiscoveryItem.
   */
  private String vid;
  private String name;
  private String host;
  private String username;
  private String password;
  private Integer port;

  public String getVid() {
    return vid;
  }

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

  public UpdateHpeNimbleDiscoveryItemRequestDto setVid(String vid) {
    this.vid = vid;
    return this;
  }

  public UpdateHpeNimbleDiscoveryItemRequestDto setName(String name) {
    this.name = name;
    return this;
  }

  public UpdateHpeNimbleDiscoveryItemRequestDto setHost(String host) {
    this.host = host;
    return this;
  }

  public UpdateHpeNimbleDiscoveryItemRequestDto setUsername(String username) {
    this.username = username;
    return this;
  }

  public UpdateHpeNimbleDiscoveryItemRequestDto setPassword(String password) {
    this.password = password;
    return this;
  }

  public UpdateHpeNimbleDiscoveryItemRequestDto setPort(Integer port) {
    this.port = port;
    return this;
  }
}
