/*
 * Defines a mutable holder for one drive inside a library's changer, held in
 * PhysicalTapeLibraryChangerDto.drives. Its setters return this for chaining. Every field is an
 * object type, so each reads null until set.
 */
package com.company.product.api.services.tape.device.library.dto;

public class PhysicalTapeLibraryDriveDto {

	private Long id;
	private String uuid;
	private String path;
	/**
	 * This is an Integer rather than an int, so an unset index reads as null rather than 0. Code
	 * that unboxes it needs a null check first.
	 */
	private Integer index;
	private String deviceName;
	private String scsiAddress;
	private String serialNumber;

	public Long getId() {
		return this.id;
	}

	public PhysicalTapeLibraryDriveDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getPath() {
		return this.path;
	}

	public PhysicalTapeLibraryDriveDto setPath(String path) {
		this.path = path;
		return this;
	}
	
	public Integer getIndex() {
		return this.index;
	}

	public PhysicalTapeLibraryDriveDto setIndex(Integer index) {
		this.index = index;
		return this;
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	public PhysicalTapeLibraryDriveDto setDeviceName(String deviceName) {
		this.deviceName = deviceName;
		return this;
	}

	public String getScsiAddress() {
		return this.scsiAddress;
	}

	public PhysicalTapeLibraryDriveDto setScsiAddress(String scsiAddress) {
		this.scsiAddress = scsiAddress;
		return this;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public PhysicalTapeLibraryDriveDto setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	public String getUuid() {
		return this.uuid;
	}

	public PhysicalTapeLibraryDriveDto setUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

}
