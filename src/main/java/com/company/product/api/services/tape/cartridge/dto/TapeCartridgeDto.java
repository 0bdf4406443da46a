/*
 * Holds one cartridge's data as returned by getCartridge: identity and labels, content and state
 * enums, event dates, backup counts and space figures, the device and container it sits in,
 * location and media pool, lock flags with reasons, and move-from and move-to container pairs.
 * Each setter stores its value and returns this, so a cartridge can be built in one chained
 * expression. No method validates or derives anything; every field holds whatever was last set.
 */
package com.company.product.api.services.tape.cartridge.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

import org.joda.time.DateTime;

public class TapeCartridgeDto {

	/**
	 * Reference fields start as null and stay so until their setter runs, so readers must treat
	 * null as not set.
	 */
	private String uuid;
	private String vid;
	private String name;
	private String barcode;
	private String label;
	/**
	 * These five enum fields are set independently; nothing here keeps them consistent with one
	 * another.
	 */
	private ApiConstants.TAPE_CARTRIDGE_CONTENTS contents;
	private ApiConstants.TAPE_CARTRIDGE_STATUS status;
	private ApiConstants.TAPE_CARTRIDGE_STATE state;
	private ApiConstants.TAPE_CARTRIDGE_STATE_INFO stateInfo;
	private ApiConstants.TAPE_CARTRIDGE_TYPE type;

	/**
	 * Each date stays null until set; the class never sets a date itself, for instance when status
	 * changes.
	 */
	private DateTime protectedDate;
	private DateTime retiredDate;
	private DateTime markedAsFreeDate;
	private DateTime markedAsCleaningDate;
	private DateTime overWritable;
	private DateTime lastWritten;

	/**
	 * The two counts are primitive ints, so an unset count reads as 0, while the three space
	 * figures below are boxed and read as null when unset.
	 */
	private int numberOfBackups;
	private int numberOfSavePoints;
	/**
	 * Capacity, free and used space are stored separately, and the class computes none of them
	 * from the other two. For example, capacity 100 with free space 40 still reports whatever used
	 * value was set, not 60.
	 */
	private Long capacity;
	private Long freeSpace;
	private Long usedSpace;

	/**
	 * Three separate device name fields are kept, and no getter falls back from one to another.
	 */
	private Long deviceId;
	private String deviceName;
	private String userDesignatedDeviceName;
	private ApiConstants.TAPE_DEVICE_TYPE deviceType;
	private String deviceCustomName;

	/**
	 * Index and container type together place the cartridge, but either can be null on its own.
	 */
	private Integer containerIndex;
	private ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE containerType;

	/**
	 * Primitive, so it reads false until set.
	 */
	private boolean attachedDevice;

	private Long locationId;
	private String locationName;

	private Long mediaPoolId;
	private String mediaPoolName;

	/**
	 * Boxed Booleans, so each lock flag has three values: true, false, or null when never set.
	 */
	private Boolean lockedShared;
	private Boolean lockedExclusive;

	/**
	 * The setters store the caller's collection reference itself, so later changes to that
	 * collection show through these getters, and the getters hand out the same reference.
	 */
	private Collection<ApiConstants.LOCK_REASON> lockReasons;
	private Collection<ApiConstants.LOCK_REASON> lockDeviceReasons;

	/**
	 * Source and target are each a pair of type and index, set by four independent setters with no
	 * check that both halves of a pair are present.
	 */
	private ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE moveFromContainerType;
	private Integer moveFromContainerIndex;

	private ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE moveToContainerType;
	private Integer moveToContainerIndex;

	/**
	 * The field is named isReadOnly while the accessors are isReadOnly and setReadOnly, which
	 * matches the JavaBeans form for a boolean property called readOnly.
	 */
	private boolean isReadOnly;

	public String getUuid() {
		return uuid;
	}

	/**
	 * Like every setter here, this returns the object so calls can be chained, for example new
	 * TapeCartridgeDto().setUuid(u).setName(n).
	 */
	public TapeCartridgeDto setUuid(final String uuid) {
		this.uuid = uuid;
		return this;
	}

	public String getVid() {
		return vid;
	}

	public TapeCartridgeDto setVid(String vid) {
		this.vid = vid;
		return this;
	}

	public String getName() {
		return name;
	}

	public TapeCartridgeDto setName(final String name) {
		this.name = name;
		return this;
	}

	public String getBarcode() {
		return barcode;
	}

	public TapeCartridgeDto setBarcode(final String barcode) {
		this.barcode = barcode;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public TapeCartridgeDto setLabel(String label) {
		this.label = label;
		return this;
	}

	public ApiConstants.TAPE_CARTRIDGE_CONTENTS getContents() {
		return contents;
	}

	public TapeCartridgeDto setContents(ApiConstants.TAPE_CARTRIDGE_CONTENTS contents) {
		this.contents = contents;
		return this;
	}

	public ApiConstants.TAPE_CARTRIDGE_STATUS getStatus() {
		return status;
	}

	public TapeCartridgeDto setStatus(ApiConstants.TAPE_CARTRIDGE_STATUS status) {
		this.status = status;
		return this;
	}

	public ApiConstants.TAPE_CARTRIDGE_STATE getState() {
		return state;
	}

	public TapeCartridgeDto setState(ApiConstants.TAPE_CARTRIDGE_STATE state) {
		this.state = state;
		return this;
	}

	public ApiConstants.TAPE_CARTRIDGE_STATE_INFO getStateInfo() {
		return stateInfo;
	}

	public TapeCartridgeDto setStateInfo(ApiConstants.TAPE_CARTRIDGE_STATE_INFO stateInfo) {
		this.stateInfo = stateInfo;
		return this;
	}

	public DateTime getProtectedDate() {
		return protectedDate;
	}

	public TapeCartridgeDto setProtectedDate(final DateTime protectedDate) {
		this.protectedDate = protectedDate;
		return this;
	}

	public DateTime getRetiredDate() {
		return retiredDate;
	}

	public TapeCartridgeDto setRetiredDate(final DateTime retiredDate) {
		this.retiredDate = retiredDate;
		return this;
	}

	public DateTime getMarkedAsFreeDate() {
		return markedAsFreeDate;
	}

	public TapeCartridgeDto setMarkedAsFreeDate(final DateTime markedAsFreeDate) {
		this.markedAsFreeDate = markedAsFreeDate;
		return this;
	}

	public DateTime getMarkedAsCleaningDate() {
		return markedAsCleaningDate;
	}

	public TapeCartridgeDto setMarkedAsCleaningDate(final DateTime markedAsCleaningDate) {
		this.markedAsCleaningDate = markedAsCleaningDate;
		return this;
	}

	public DateTime getOverWritable() {
		return overWritable;
	}

	public TapeCartridgeDto setOverWritable(final DateTime overWritable) {
		this.overWritable = overWritable;
		return this;
	}

	public DateTime getLastWritten() {
		return lastWritten;
	}

	public TapeCartridgeDto setLastWritten(final DateTime lastWritten) {
		this.lastWritten = lastWritten;
		return this;
	}

	public int getNumberOfBackups() {
		return numberOfBackups;
	}

	/**
	 * Any int is accepted, negatives included, and no link to numberOfSavePoints is checked.
	 */
	public TapeCartridgeDto setNumberOfBackups(int numberOfBackups) {
		this.numberOfBackups = numberOfBackups;
		return this;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public TapeCartridgeDto setDeviceId(final Long deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public TapeCartridgeDto setDeviceName(final String deviceName) {
		this.deviceName = deviceName;
		return this;
	}

	public ApiConstants.TAPE_DEVICE_TYPE getDeviceType() {
		return deviceType;
	}

	public TapeCartridgeDto setDeviceType(ApiConstants.TAPE_DEVICE_TYPE deviceType) {
		this.deviceType = deviceType;
		return this;
	}

	public String getDeviceCustomName() {
		return deviceCustomName;
	}

	public TapeCartridgeDto setDeviceCustomName(final String deviceCustomName) {
		this.deviceCustomName = deviceCustomName;
		return this;
	}

	public Integer getContainerIndex() {
		return containerIndex;
	}

	public TapeCartridgeDto setContainerIndex(final Integer containerIndex) {
		this.containerIndex = containerIndex;
		return this;
	}

	public ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE getContainerType() {
		return containerType;
	}

	public TapeCartridgeDto setContainerType(ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE containerType) {
		this.containerType = containerType;
		return this;
	}

	public boolean isAttachedDevice() {
		return attachedDevice;
	}

	/**
	 * Set directly from the argument; the device id and name fields are not consulted.
	 */
	public TapeCartridgeDto setAttachedDevice(boolean attachedDevice) {
		this.attachedDevice = attachedDevice;
		return this;
	}

	public Long getLocationId() {
		return locationId;
	}

	public TapeCartridgeDto setLocationId(Long locationId) {
		this.locationId = locationId;
		return this;
	}

	public String getLocationName() {
		return locationName;
	}

	public TapeCartridgeDto setLocationName(String locationName) {
		this.locationName = locationName;
		return this;
	}

	public Long getMediaPoolId() {
		return mediaPoolId;
	}

	public TapeCartridgeDto setMediaPoolId(Long mediaPoolId) {
		this.mediaPoolId = mediaPoolId;
		return this;
	}

	public String getMediaPoolName() {
		return mediaPoolName;
	}

	public TapeCartridgeDto setMediaPoolName(String mediaPoolName) {
		this.mediaPoolName = mediaPoolName;
		return this;
	}

	public Boolean getLockedShared() {
		return lockedShared;
	}

	public TapeCartridgeDto setLockedShared(Boolean lockedShared) {
		this.lockedShared = lockedShared;
		return this;
	}

	public Boolean getLockedExclusive() {
		return lockedExclusive;
	}

	public TapeCartridgeDto setLockedExclusive(Boolean lockedExclusive) {
		this.lockedExclusive = lockedExclusive;
		return this;
	}

	public Collection<ApiConstants.LOCK_REASON> getLockReasons() {
		return lockReasons;
	}

	public TapeCartridgeDto setLockReasons(Collection<ApiConstants.LOCK_REASON> lockReasons) {
		this.lockReasons = lockReasons;
		return this;
	}

	public Collection<ApiConstants.LOCK_REASON> getLockDeviceReasons() {
		return lockDeviceReasons;
	}

	public TapeCartridgeDto setLockDeviceReasons(Collection<ApiConstants.LOCK_REASON> lockDeviceReasons) {
		this.lockDeviceReasons = lockDeviceReasons;
		return this;
	}

	public ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE getMoveFromContainerType() {
		return moveFromContainerType;
	}

	public TapeCartridgeDto setMoveFromContainerType(ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE moveFromContainerType) {
		this.moveFromContainerType = moveFromContainerType;
		return this;
	}

	public Integer getMoveFromContainerIndex() {
		return moveFromContainerIndex;
	}

	public TapeCartridgeDto setMoveFromContainerIndex(Integer moveFromContainerIndex) {
		this.moveFromContainerIndex = moveFromContainerIndex;
		return this;
	}

	public ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE getMoveToContainerType() {
		return moveToContainerType;
	}

	public TapeCartridgeDto setMoveToContainerType(ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE moveToContainerType) {
		this.moveToContainerType = moveToContainerType;
		return this;
	}

	public Integer getMoveToContainerIndex() {
		return moveToContainerIndex;
	}

	/**
	 * Setting the target index does not clear or change the source pair.
	 */
	public TapeCartridgeDto setMoveToContainerIndex(Integer moveToContainerIndex) {
		this.moveToContainerIndex = moveToContainerIndex;
		return this;
	}

	public int getNumberOfSavePoints() {
		return numberOfSavePoints;
	}

	public TapeCartridgeDto setNumberOfSavePoints(int numberOfSavePoints) {
		this.numberOfSavePoints = numberOfSavePoints;
		return this;
	}

	public ApiConstants.TAPE_CARTRIDGE_TYPE getType() {
		return type;
	}

	public TapeCartridgeDto setType(ApiConstants.TAPE_CARTRIDGE_TYPE type) {
		this.type = type;
		return this;
	}

	public boolean isReadOnly() {
		return isReadOnly;
	}

	/**
	 * The parameter is named readOnly, so the assignment needs no this prefix to reach the field
	 * isReadOnly.
	 */
	public TapeCartridgeDto setReadOnly(boolean readOnly) {
		isReadOnly = readOnly;
		return this;
	}

	public String getUserDesignatedDeviceName() {
		return userDesignatedDeviceName;
	}

	/**
	 * Stored apart from deviceName and deviceCustomName, and setting it changes neither.
	 */
	public TapeCartridgeDto setUserDesignatedDeviceName(final String userDesignatedDeviceName) {
		this.userDesignatedDeviceName = userDesignatedDeviceName;
		return this;
	}

	public Long getCapacity() {
		return capacity;
	}

	/**
	 * Accepts null and negative values alike, and no range is checked against freeSpace or
	 * usedSpace.
	 */
	public TapeCartridgeDto setCapacity(Long capacity) {
		this.capacity = capacity;
		return this;
	}

	public Long getFreeSpace() {
		return freeSpace;
	}

	public TapeCartridgeDto setFreeSpace(Long freeSpace) {
		this.freeSpace = freeSpace;
		return this;
	}

	public Long getUsedSpace() {
		return usedSpace;
	}

	public TapeCartridgeDto setUsedSpace(Long usedSpace) {
		this.usedSpace = usedSpace;
		return this;
	}
}
