/*
 * Declares the operations for listing physical tape drives and changers, reading device records,
 * and attaching, detaching, refreshing, rolling back and removing devices. List methods take a
 * filter request and return either a ListResponse page or a plain list of DTOs. The per-device
 * actions address a device by its vid string, while getDeviceInfo and updateLastViewed take a Long
 * id. Every method declares the checked TapeDeviceManagementException, so callers must catch or
 * propagate it.
 */
package com.company.product.api.services.tape.device;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.tape.device.call.PhysicalTapeDevicesListResponse;
import com.company.product.api.services.tape.device.call.PhysicalTapeStandaloneDriveListRequest;
import com.company.product.api.services.tape.device.dto.TapeDeviceBasicInfoDto;
import com.company.product.api.services.tape.device.dto.TapeDeviceDto;
import com.company.product.api.services.tape.device.standalonedrive.dto.PhysicalTapeStandaloneDriveDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface TapeDeviceManagement {
  ListResponse<PhysicalTapeStandaloneDriveDto> listPhysicalTapeStandaloneDrives(PhysicalTapeStandaloneDriveListRequest physicalTapeDriveListRequest)
      throws TapeDeviceManagementException;

  /**
   * Returns the standalone drives and library changers for one transporter together in a single
   * response object.
   */
  PhysicalTapeDevicesListResponse listPhysicalTapeDevices(Long transporterId) throws TapeDeviceManagementException;

  ListResponse<TapeDeviceDto> getDevices(ListRequest listRequest) throws TapeDeviceManagementException;

  List<TapeDeviceBasicInfoDto> listBasicInfoDevices(ListRequest listRequest) throws TapeDeviceManagementException;

  TapeDeviceDto getDeviceInfo(Long id) throws TapeDeviceManagementException;

  void attachDevice(String vid) throws TapeDeviceManagementException;

  void detachDevice(String vid) throws TapeDeviceManagementException;

  void refreshDevice(String vid, boolean removeStored) throws TapeDeviceManagementException;

  void refreshAllDevices(boolean removeStored) throws TapeDeviceManagementException;

  void rollbackDevice(String vid) throws TapeDeviceManagementException;

  /**
   * Reports the result as an OperationCheckResponseDto, which a caller can inspect before making
   * the separate removeDevice call.
   */
  OperationCheckResponseDto canRemoveDevice(String vid) throws TapeDeviceManagementException;

  void removeDevice(String vid) throws TapeDeviceManagementException;

  void updateLastViewed(Long id) throws TapeDeviceManagementException;
}
