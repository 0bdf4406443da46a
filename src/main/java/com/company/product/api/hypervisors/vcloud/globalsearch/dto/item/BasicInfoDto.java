package com.company.product.api.hypervisors.vcloud.globalsearch.dto.item;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

/**
 * Basic information of a vCloud item as it appears in the global search results
 */
public class BasicInfoDto extends ProtectedItemInfoDto {
  /**
   * The reference name to the VCloud node
   */
  private String vcloudServer;
  /**
   * The reference name to the organization node
   */
  private String organization;

  /**
   * Setters store the value as given, with no null or format check, so a null server or
   * organization stays null in the result.
   */
  public String getVcloudServer() {
    return vcloudServer;
  }

  public void setVcloudServer(String vcloudServer) {
    this.vcloudServer = vcloudServer;
  }

  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }


}
