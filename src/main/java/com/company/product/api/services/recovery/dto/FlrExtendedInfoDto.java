/*
 * Holds extended data for a session: the transporter host and virtual machine identifiers, the
 * VM's IP address, whether it runs on Windows and whether the transporter has direct connect
 * enabled. Everything is set by the constructor, and only the direct-connect flag can be changed
 * afterwards.
 */
package com.company.product.api.services.recovery.dto;

public class FlrExtendedInfoDto {


  private String transporterHostVid;
  private String virtualMachineVid;
  private String vmIpAddress;
  private boolean isWindowsPlatform;
  private boolean transporterHasDirectConnectEnabled;

  /**
   * Takes virtualMachineVid first and transporterHostVid second, the reverse of the field order,
   * so swapping two arguments of the same type would compile and store them the wrong way round.
   */
  public FlrExtendedInfoDto(String virtualMachineVid, String transporterHostVid, String vmIpAddress, boolean isWindowsPlatform, boolean transporterHasDirectConnectEnabled) {
    this.transporterHostVid = transporterHostVid;
    this.virtualMachineVid = virtualMachineVid;
    this.vmIpAddress = vmIpAddress;
    this.isWindowsPlatform = isWindowsPlatform;
    this.transporterHasDirectConnectEnabled = transporterHasDirectConnectEnabled;
  }

  public String getTransporterHostVid() {
    return transporterHostVid;
  }

  public String getVirtualMachineVid() {
    return virtualMachineVid;
  }

  public String getVmIpAddress() {
    return vmIpAddress;
  }

  public boolean isWindowsPlatform() {
    return isWindowsPlatform;
  }

  public boolean isTransporterHasDirectConnectEnabled() {
    return transporterHasDirectConnectEnabled;
  }

  /**
   * The only setter, so the direct-connect flag is the only value that can be changed after
   * construction.
   */
  public void setTransporterHasDirectConnectEnabled(boolean transporterHasDirectConnectEnabled) {
    this.transporterHasDirectConnectEnabled = transporterHasDirectConnectEnabled;
  }
}
