/*
 * Carries one event bundle as three strings (a uuid, the bundle file contents and a key); fluent
 * setters return this for chaining.
 */
package com.company.product.api.services.home.event.dto;

public class EncodedEventBundleDto {

  /**
   * Unset fields stay null; nothing here validates or trims them.
   */
  private String uuid;
  private String bundleFileContents;
  private String key;

  public String getUuid() {
    return uuid;
  }

  public EncodedEventBundleDto setUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public String getBundleFileContents() {
    return bundleFileContents;
  }

  public EncodedEventBundleDto setBundleFileContents(String bundleFileContents) {
    this.bundleFileContents = bundleFileContents;
    return this;
  }

  public String getKey() {
    return key;
  }

  public EncodedEventBundleDto setKey(String key) {
    this.key = key;
    return this;
  }
}
