/*
 * Declares the operations for tape libraries: create, get and update a library, and list its slots
 * and drives. All five take or return a library keyed by a Long id. The record operations throw
 * TapeLibraryManagementException, while the slot and drive listings throw
 * TapeDeviceManagementException, so callers must handle both exception types.
 */
package com.company.product.api.services.tape.device.library;

import com.company.product.api.services.tape.device.TapeDeviceManagementException;
import com.company.product.api.services.tape.device.dto.TapeDriveDto;
import com.company.product.api.services.tape.device.dto.TapeSlotDto;
import com.company.product.api.services.tape.device.library.dto.TapeLibraryDto;

import java.util.List;

public interface TapeLibraryManagement {

	Long create(TapeLibraryDto library) throws TapeLibraryManagementException;

	TapeLibraryDto getLibrary(Long libraryId) throws TapeLibraryManagementException;

	Long update(TapeLibraryDto library) throws TapeLibraryManagementException;

	/**
	 * Reports failure through TapeDeviceManagementException rather than
	 * TapeLibraryManagementException.
	 */
	List<TapeSlotDto> getLibrarySlots(Long libraryId) throws TapeDeviceManagementException;

	List<TapeDriveDto> getLibraryDrives(Long libraryId) throws TapeDeviceManagementException;

}
