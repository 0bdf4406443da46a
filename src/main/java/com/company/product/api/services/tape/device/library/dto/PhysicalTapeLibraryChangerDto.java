/*
 * Defines a mutable holder for a library's changer device: its identifiers, its nested drive list
 * and two status flags. Every setter returns this, so values can be set in one chained expression.
 * The object stores exactly the references it is given and checks none of them.
 */
package com.company.product.api.services.tape.device.library.dto;

import java.util.List;

public class PhysicalTapeLibraryChangerDto {

	private Long id;
	private String deviceName;
	private String scsiAddress;
	private String serialNumber;
	private String path;
	private String uuid;
	/**
	 * Holds whatever list reference was passed in, with no copy. A change made through getDrives()
	 * is therefore seen by every holder of this object. The field stays null until setDrives is
	 * called.
	 */
	private List<PhysicalTapeLibraryDriveDto> drives;
	/**
	 * Both flags are primitives, so they read false until set. Like the other fields, setting them
	 * has no side effect.
	 */
	private boolean discovered;
	private boolean checked;

	public Long getId() {
		return this.id;
	}

	public PhysicalTapeLibraryChangerDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getPath() {
		return this.path;
	}

	public PhysicalTapeLibraryChangerDto setPath(String path) {
		this.path = path;
		return this;
	}

	public String getUuid() {
		return this.uuid;
	}

	public PhysicalTapeLibraryChangerDto setUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	public PhysicalTapeLibraryChangerDto setDeviceName(String deviceName) {
		this.deviceName = deviceName;
		return this;
	}

	public String getScsiAddress() {
		return this.scsiAddress;
	}

	public PhysicalTapeLibraryChangerDto setScsiAddress(String scsiAddress) {
		this.scsiAddress = scsiAddress;
		return this;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public PhysicalTapeLibraryChangerDto setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	public boolean isDiscovered() {
		return this.discovered;
	}

	public PhysicalTapeLibraryChangerDto setDiscovered(boolean discovered) {
		this.discovered = discovered;
		return this;
	}

	public boolean isChecked() {
		return this.checked;
	}

	public PhysicalTapeLibraryChangerDto setChecked(boolean checked) {
		this.checked = checked;
		return this;
	}

	/**
	 * Returns the stored list itself, which may be null, rather than an empty list.
	 */
	public List<PhysicalTapeLibraryDriveDto> getDrives() {
		return this.drives;
	}

	public PhysicalTapeLibraryChangerDto setDrives(List<PhysicalTapeLibraryDriveDto> drives) {
		this.drives = drives;
		return this;
	}

}
