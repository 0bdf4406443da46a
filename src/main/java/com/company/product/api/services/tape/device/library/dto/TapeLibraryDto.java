/*
 * Defines the mutable record passed to TapeLibraryManagement.create and update and returned by
 * getLibrary. It carries the library's settings, its linked transporter, location, media pool and
 * offline location, the nested changer and its lock reasons. Each setter returns this, so a record
 * is built in one chain. No setter validates or cross-checks values.
 */
package com.company.product.api.services.tape.device.library.dto;

import com.company.product.api.constants.ApiConstants.LOCK_REASON;
import com.company.product.api.constants.ApiConstants.TAPE_COMPRESSION;

import java.util.Collection;

public class TapeLibraryDto {

	private Long id;
	private String name;
	/**
	 * Each link to another object is held as an id field plus a name field. The setters never
	 * check that the two match, so callers keep them consistent themselves.
	 */
	private Long transporterId;
	private String transporterName;
	/**
	 * Compression is null until set.
	 */
	private TAPE_COMPRESSION compression;
	/**
	 * The block size is a primitive int, so it reads 0 until set, and zero or negative values are
	 * accepted unchecked.
	 */
	private int blockSize;
	private Long locationId;
	private String locationName;
	private Long mediaPoolId;
	private String mediaPoolName;
	private Long offlineLocationId;
	private String offlineLocationName;
	/**
	 * Holds the nested changer by reference. It stays null until setChanger is called.
	 */
	private PhysicalTapeLibraryChangerDto changer;

	/**
	 * Holds the collection reference it is given, with no copy, and is null until set. A change to
	 * the passed collection shows through getLockReasons.
	 */
	private Collection<LOCK_REASON> lockReasons;
	
	public Long getId() {
		return this.id;
	}

	public TapeLibraryDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public TapeLibraryDto setName(String name) {
		this.name = name;
		return this;
	}

	public Long getTransporterId() {
		return this.transporterId;
	}

	public TapeLibraryDto setTransporterId(Long transporterId) {
		this.transporterId = transporterId;
		return this;
	}

	public String getTransporterName() {
		return this.transporterName;
	}

	public TapeLibraryDto setTransporterName(String transporterName) {
		this.transporterName = transporterName;
		return this;
	}

	public TAPE_COMPRESSION getCompression() {
		return this.compression;
	}

	public TapeLibraryDto setCompression(TAPE_COMPRESSION compression) {
		this.compression = compression;
		return this;
	}

	public int getBlockSize() {
		return this.blockSize;
	}

	public TapeLibraryDto setBlockSize(int blockSize) {
		this.blockSize = blockSize;
		return this;
	}

	public Long getLocationId() {
		return this.locationId;
	}

	public TapeLibraryDto setLocationId(Long locationId) {
		this.locationId = locationId;
		return this;
	}

	public String getLocationName() {
		return this.locationName;
	}

	public Collection<LOCK_REASON> getLockReasons() {
		return this.lockReasons;
	}

	public TapeLibraryDto setLockReasons(Collection<LOCK_REASON> lockReasons) {
		this.lockReasons = lockReasons;
		return this;
	}

	/**
	 * The location-name setter sits apart from its getter, but order has no effect; it only
	 * assigns the field and returns this.
	 */
	public TapeLibraryDto setLocationName(String locationName) {
		this.locationName = locationName;
		return this;
	}

	public Long getMediaPoolId() {
		return this.mediaPoolId;
	}

	public TapeLibraryDto setMediaPoolId(Long mediaPoolId) {
		this.mediaPoolId = mediaPoolId;
		return this;
	}

	public String getMediaPoolName() {
		return this.mediaPoolName;
	}

	public TapeLibraryDto setMediaPoolName(String mediaPoolName) {
		this.mediaPoolName = mediaPoolName;
		return this;
	}

	public Long getOfflineLocationId() {
		return this.offlineLocationId;
	}

	public TapeLibraryDto setOfflineLocationId(Long offlineLocationId) {
		this.offlineLocationId = offlineLocationId;
		return this;
	}

	public String getOfflineLocationName() {
		return this.offlineLocationName;
	}

	public TapeLibraryDto setOfflineLocationName(String offlineLocationName) {
		this.offlineLocationName = offlineLocationName;
		return this;
	}

	public PhysicalTapeLibraryChangerDto getChanger() {
		return this.changer;
	}

	public TapeLibraryDto setChanger(PhysicalTapeLibraryChangerDto changer) {
		this.changer = changer;
		return this;
	}

	
	

}
