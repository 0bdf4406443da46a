/*
 * Carries the result of listPhysicalTapeDevices as two separate lists, standalone drives and
 * library changers. They are filled through the constructor or the chainable setters.
 */
package com.company.product.api.services.tape.device.call;

import com.company.product.api.services.tape.device.library.dto.PhysicalTapeLibraryChangerDto;
import com.company.product.api.services.tape.device.standalonedrive.dto.PhysicalTapeStandaloneDriveDto;

import java.util.List;

public class PhysicalTapeDevicesListResponse {
  private List<PhysicalTapeStandaloneDriveDto> drives;
  private List<PhysicalTapeLibraryChangerDto> changers;

  /**
   * Stores the given list references as they are, so a later change to a passed list shows through
   * the getters, and a null argument stays null.
   */
  public PhysicalTapeDevicesListResponse(List<PhysicalTapeStandaloneDriveDto> drives, List<PhysicalTapeLibraryChangerDto> changers) {
    this.drives = drives;
    this.changers = changers;
  }

  public List<PhysicalTapeStandaloneDriveDto> getDrives() {
    return drives;
  }

  /**
   * Returns this so that setter calls can be chained.
   */
  public PhysicalTapeDevicesListResponse setDrives(List<PhysicalTapeStandaloneDriveDto> drives) {
    this.drives = drives;
    return this;
  }

  public List<PhysicalTapeLibraryChangerDto> getChangers() {
    return changers;
  }

  public PhysicalTapeDevicesListResponse setChangers(List<PhysicalTapeLibraryChangerDto> changers) {
    this.changers = changers;
    return this;
  }
}
