/*
 * Describes one tape slot by id, index, busy flag and slot type. The setters return this for
 * chaining, and every field except the busy flag stays null until set.
 */
package com.company.product.api.services.tape.device.dto;

import com.company.product.api.constants.ApiConstants.TAPE_SLOT_TYPE;

public class TapeSlotDto {
  private Long id;
  /**
   * A boxed Integer, so an unset slot index reads as null, unlike the primitive driveIndex in
   * TapeDriveDto, which reads as 0.
   */
  private Integer slotIndex;
  private boolean isBusy;
  private TAPE_SLOT_TYPE slotType;

  public Long getId() {
    return id;
  }

  public TapeSlotDto setId(Long id) {
    this.id = id;
    return this;
  }

  public Integer getSlotIndex() {
    return slotIndex;
  }

  public TapeSlotDto setSlotIndex(Integer slotIndex) {
    this.slotIndex = slotIndex;
    return this;
  }

  public boolean isBusy() {
    return isBusy;
  }

  /**
   * Writes the isBusy field, which defaults to false; isBusy reads the same field.
   */
  public TapeSlotDto setBusy(boolean busy) {
    isBusy = busy;
    return this;
  }

  public TAPE_SLOT_TYPE getSlotType() {
    return slotType;
  }

  public TapeSlotDto setSlotType(TAPE_SLOT_TYPE slotType) {
    this.slotType = slotType;
    return this;
  }

}
