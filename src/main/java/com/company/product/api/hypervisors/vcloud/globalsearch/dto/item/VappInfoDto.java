package com.company.product.api.hypervisors.vcloud.globalsearch.dto.item;

import java.util.Collection;

/**
 * The basic information as it appears in the global search results
 */
public class VappInfoDto extends BasicInfoDto {
  /**
   * The reference name to the VDC node
   */
  private String virtualDataCenter;
  /**
   * The reference names of the VAPPs virtual machines
   */
  private Collection<String> vms;


  public String getVirtualDataCenter() {
    return virtualDataCenter;
  }

  public void setVirtualDataCenter(String virtualDataCenter) {
    this.virtualDataCenter = virtualDataCenter;
  }

  public Collection<String> getVms() {
    return vms;
  }

  /**
   * Stores the caller's collection itself, not a copy, so later changes to it show in this result;
   * null stays null.
   */
  public void setVms(Collection<String> vms) {
    this.vms = vms;
  }


}
