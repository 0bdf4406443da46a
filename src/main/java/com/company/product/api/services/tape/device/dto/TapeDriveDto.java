/*
 * Holds one drive's index and a busy flag, which default to 0 and false until set; both setters
 * return this for chaining.
 */
package com.company.product.api.services.tape.device.dto;

public class TapeDriveDto {
  private int driveIndex;
  private boolean isBusy;

  public int getDriveIndex() {
    return driveIndex;
  }

  public TapeDriveDto setDriveIndex(int driveIndex) {
    this.driveIndex = driveIndex;
    return this;
  }

  public boolean isBusy() {
    return isBusy;
  }

  /**
   * Named setBusy but writes the isBusy field that the isBusy getter reads.
   */
  public TapeDriveDto setBusy(boolean busy) {
    isBusy = busy;
    return this;
  }
}
