/*
 * Declares the operations a tape cartridge service offers: paged listing, single lookup, edits to
 * label, location and media pool, scans, moves between drives and slots, status flags, erase,
 * removal, rename, drive cleaning and report export. Every method throws the checked
 * TapeCartridgeManagementException, so callers must handle failure at each call. Most batch
 * operations take a Long varargs of ids. Removal and erase each have a matching check method that
 * answers with an OperationCheckResponseDto instead of acting.
 */
package com.company.product.api.services.tape.cartridge;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.tape.cartridge.call.ListTapeCartridgeRequest;
import com.company.product.api.services.tape.cartridge.call.ListTapeCartridgeResponse;
import com.company.product.api.services.tape.cartridge.dto.TapeCartridgeDto;
import com.company.product.api.services.tape.cartridge.dto.TapeCartridgeUpdateDto;

import java.io.File;

public interface TapeCartridgeManagement {

	public ListTapeCartridgeResponse getCartridges(final ListTapeCartridgeRequest request) throws TapeCartridgeManagementException;

	/**
	 * Takes a primitive id, unlike the boxed ids elsewhere, so a null id cannot reach this method.
	 */
	public TapeCartridgeDto getCartridge(final long id) throws TapeCartridgeManagementException;

	public void updateLastViewed(final Long id) throws TapeCartridgeManagementException;

	/**
	 * One call can edit several cartridges, since the update object carries its own list of ids.
	 */
	public void updateInfo(final TapeCartridgeUpdateDto tapeCartridgeUpdateDto) throws TapeCartridgeManagementException;

	public void scan(final Long... ids) throws TapeCartridgeManagementException;

	public void scanAllCartridgesUnknownBackupsIn() throws TapeCartridgeManagementException;

	public void load(final Long id, final Integer deviceIndex) throws TapeCartridgeManagementException;

	public void unload(final Long id, final int index, ApiConstants.TAPE_SLOT_TYPE slotType) throws TapeCartridgeManagementException;

	public void changeSlot(final Long id, final int index, ApiConstants.TAPE_SLOT_TYPE slotType) throws TapeCartridgeManagementException;

	/**
	 * The boolean chooses whether the listed cartridges are protected or unprotected, so one
	 * method covers both directions.
	 */
	public void protect(final boolean protect, final Long... ids) throws TapeCartridgeManagementException;

	public void retire(final Long... ids) throws TapeCartridgeManagementException;

	public void markAsFree(final Long... ids) throws TapeCartridgeManagementException;

	public void markAsCleaningTape(final boolean cleaning, final Long... ids) throws TapeCartridgeManagementException;

	public void erase(final ApiConstants.TAPE_ERASE_TYPE eraseType, final Long... ids) throws TapeCartridgeManagementException;

	public OperationCheckResponseDto canRemove(final Long... ids) throws TapeCartridgeManagementException;

	public OperationCheckResponseDto canErase(final Long... ids) throws TapeCartridgeManagementException;

	public void remove(final Long... ids) throws TapeCartridgeManagementException;

	public void rename(final Long id, final String newName) throws TapeCartridgeManagementException;

	public void cleanDrive(final Long libraryId, final Integer driveIndex) throws TapeCartridgeManagementException;

	public File createTapeReport(final Integer reportSystem, final Long... idArr) throws TapeCartridgeManagementException;
}
