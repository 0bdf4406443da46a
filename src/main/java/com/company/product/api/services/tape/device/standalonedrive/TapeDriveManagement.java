/*
 * Declares create, get and update for standalone tape drives, keyed by a Long id. Every operation
 * throws TapeDriveManagementException.
 */
package com.company.product.api.services.tape.device.standalonedrive;

import com.company.product.api.services.tape.device.standalonedrive.dto.TapeStandaloneDriveDto;

public interface TapeDriveManagement {

	Long create(TapeStandaloneDriveDto drive) throws TapeDriveManagementException;

	TapeStandaloneDriveDto getDrive(Long driveId) throws TapeDriveManagementException;

	Long update(TapeStandaloneDriveDto drive) throws TapeDriveManagementException;

}
