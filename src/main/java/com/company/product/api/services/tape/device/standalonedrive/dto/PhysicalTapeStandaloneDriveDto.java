/*
 * Defines a mutable holder for the physical device behind a standalone drive: its identifiers plus
 * the discovered and checked flags. Unlike PhysicalTapeLibraryDriveDto it has no id or index
 * field. Setters return this for chaining.
 */
package com.company.product.api.services.tape.device.standalonedrive.dto;

public class PhysicalTapeStandaloneDriveDto {

	/**
	 * Each String field is null until its setter runs, and no format is enforced on any of them.
	 */
	private String uuid;
	private String path;
	private String deviceName;
	private String scsiAddress;
	private String serialNumber;
	/**
	 * Primitive booleans, so both read false until set, even on a freshly built object.
	 */
	private boolean discovered;
	private boolean checked;

	public String getDeviceName() {
		return this.deviceName;
	}

	public PhysicalTapeStandaloneDriveDto setDeviceName(String deviceName) {
		this.deviceName = deviceName;
		return this;
	}

	public String getScsiAddress() {
		return this.scsiAddress;
	}

	public PhysicalTapeStandaloneDriveDto setScsiAddress(String scsiAddress) {
		this.scsiAddress = scsiAddress;
		return this;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public PhysicalTapeStandaloneDriveDto setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	public String getPath() {
		return this.path;
	}

	public PhysicalTapeStandaloneDriveDto setPath(String path) {
		this.path = path;
		return this;
	}

	public String getUuid() {
		return this.uuid;
	}

	public PhysicalTapeStandaloneDriveDto setUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	public boolean isDiscovered() {
		return this.discovered;
	}

	public PhysicalTapeStandaloneDriveDto setDiscovered(boolean discovered) {
		this.discovered = discovered;
		return this;
	}

	public boolean isChecked() {
		return this.checked;
	}

	public PhysicalTapeStandaloneDriveDto setChecked(boolean checked) {
		this.checked = checked;
		return this;
	}

}
