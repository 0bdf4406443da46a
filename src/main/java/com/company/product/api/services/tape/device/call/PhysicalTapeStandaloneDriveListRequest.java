/*
 * The filter object for listPhysicalTapeStandaloneDrives, holding one optional transporter id that
 * stays null until setTransporterId is called; the setter returns this for chaining.
 */
package com.company.product.api.services.tape.device.call;

public class PhysicalTapeStandaloneDriveListRequest {
  private Long transporterId;

  public Long getTransporterId() {
    return transporterId;
  }

  public PhysicalTapeStandaloneDriveListRequest setTransporterId(Long transporterId) {
    this.transporterId = transporterId;
    return this;
  }
}
