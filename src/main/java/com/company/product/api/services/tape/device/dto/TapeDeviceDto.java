/*
 * The full device record that getDevices and getDeviceInfo return. It groups identity,
 * transporter, type and media settings, location and pool links, capacity and cartridge counts,
 * run state, lock state, progress and alert details. Each setter returns this, so a record is
 * built in one chained expression. Primitive fields default to 0 or false, while boxed fields and
 * references stay null until set, so readers must tell a missing value apart from a zero.
 */
package com.company.product.api.services.tape.device.dto;

import com.company.product.api.constants.ApiConstants.LOCK_REASON;
import com.company.product.api.constants.ApiConstants.STATE;
import com.company.product.api.constants.ApiConstants.TAPE_COMPRESSION;
import com.company.product.api.constants.ApiConstants.TAPE_DEVICE_TYPE;
import com.company.product.api.services.tape.device.library.dto.PhysicalTapeLibraryChangerDto;
import com.company.product.api.services.tape.device.library.dto.PhysicalTapeLibraryDriveDto;

import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

public class TapeDeviceDto {
  /**
   * The device's current activity; the trailing comma after WRITING is legal and adds no constant.
   */
  public enum STATUS {
    NONE,
    UPDATING,
    READING,
    WRITING,
  }

  /**
   * Tracks a pending configuration change separately from STATUS, so a device can be reading while
   * a change is pending.
   */
  public enum CHANGE_STATUS {
    NONE,
    CREATE_PENDING,
    CHANGE_PENDING,
    RECREATE_PENDING,
  }

  /**
   * A boxed Long, so null means no id has been assigned, whereas the action methods on
   * TapeDeviceManagement address devices by vid instead.
   */
  private Long id;
  private String vid;
  private String name;
  private String deviceName;
  private String uuid;
  private String path;
  /**
   * A changer list paired with the updateChangers flag, which defaults to false; drives and
   * updateDrives below follow the same pattern.
   */
  private List<PhysicalTapeLibraryChangerDto> changers;
  private boolean updateChangers;
  private List<PhysicalTapeLibraryDriveDto> drives;
  private boolean updateDrives;
  /**
   * A primitive int, so an unset count reads as 0 and can't be told apart from a device with no
   * slots.
   */
  private int slotCount;

  /**
   * An id and a display name kept side by side, so a reader gets the transporter's name without a
   * second lookup; the same pattern is used for location, media pool and offline location.
   */
  private Long transporterId;
  private String transporterName;

  /**
   * The device type and compression use the shared ApiConstants enums and are null until set;
   * blockSize is a primitive int and defaults to 0.
   */
  private TAPE_DEVICE_TYPE type;
  private TAPE_COMPRESSION compression;
  private int blockSize;

  private Long locationId;
  private String locationName;
  private Long mediaPoolId;
  private String mediaPoolName;
  private Long offlineLocationId;
  private String offlineLocationName;

  /**
   * A boxed Long, so null can mean capacity is unknown, unlike the primitive counts after it,
   * which default to 0.
   */
  private Long freeCapacity;
  private int tapeCartridgeCount;
  private int driveCount;
  /**
   * A primitive long, unlike the boxed ids, so an unset cartridge id reads as 0 rather than null.
   */
  private long tapeCartridgeId;
  private String tapeCartridgeName;

  /**
   * attached is primitive and defaults to false, while state, status and changeStatus are enum
   * references that stay null until set.
   */
  private boolean attached;
  private STATE state;
  private STATUS status;
  private CHANGE_STATUS changeStatus;
  /**
   * Three-state Boolean flags where null is a distinct third value; unboxing a null one into a
   * boolean throws NullPointerException.
   */
  private Boolean wasDiscoveredOnce;
  private Boolean wasCreated;
  private Boolean wasEdited;

  /**
   * A primitive flag that defaults to false, so modification is allowed unless a producer sets it.
   */
  private boolean preventModification;

  /**
   * The shared and exclusive lock flags are nullable Booleans, and lockReasons holds the
   * LOCK_REASON values behind them.
   */
  private Boolean lockedShared;
  private Boolean lockedExclusive;
  private Collection<LOCK_REASON> lockReasons;

  /**
   * Boxed, so null can mark an operation with no progress reported, as distinct from 0.
   */
  private Integer progress;
  private long operationStartRelative;
  /**
   * Holds the operation start in two forms: a primitive long that defaults to 0, and a Joda
   * DateTime that stays null until set.
   */
  private DateTime operationStart;

  /**
   * Alert details are all nullable and set independently, so a record may carry a title with no
   * error code.
   */
  private Long alertErrorCode;
  private String alertTitle;
  private String alertDescription;

  public Long getId() {
    return id;
  }

  /**
   * Each setter here returns this, so for example new TapeDeviceDto().setId(5L).setVid(v) yields
   * the same object with both fields set.
   */
  public TapeDeviceDto setId(Long id) {
    this.id = id;
    return this;
  }

  public String getVid() {
    return vid;
  }

  public TapeDeviceDto setVid(String vid) {
    this.vid = vid;
    return this;
  }

  public String getName() {
    return name;
  }

  public TapeDeviceDto setName(String name) {
    this.name = name;
    return this;
  }

  public String getUuid() {
    return uuid;
  }

  public TapeDeviceDto setUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public TapeDeviceDto setDeviceName(String deviceName) {
    this.deviceName = deviceName;
    return this;
  }

  public String getPath() {
    return path;
  }

  public TapeDeviceDto setPath(String path) {
    this.path = path;
    return this;
  }

  public int getSlotCount() {
    return slotCount;
  }

  public TapeDeviceDto setSlotCount(int slotCount) {
    this.slotCount = slotCount;
    return this;
  }

  public Long getTransporterId() {
    return transporterId;
  }

  public TapeDeviceDto setTransporterId(Long transporterId) {
    this.transporterId = transporterId;
    return this;
  }

  public TAPE_DEVICE_TYPE getType() {
    return type;
  }

  public TapeDeviceDto setType(TAPE_DEVICE_TYPE type) {
    this.type = type;
    return this;
  }

  public TAPE_COMPRESSION getCompression() {
    return compression;
  }

  public TapeDeviceDto setCompression(TAPE_COMPRESSION compression) {
    this.compression = compression;
    return this;
  }

  public int getBlockSize() {
    return blockSize;
  }

  public TapeDeviceDto setBlockSize(int blockSize) {
    this.blockSize = blockSize;
    return this;
  }

  public Long getLocationId() {
    return locationId;
  }

  public TapeDeviceDto setLocationId(Long locationId) {
    this.locationId = locationId;
    return this;
  }

  public Long getMediaPoolId() {
    return mediaPoolId;
  }

  public TapeDeviceDto setMediaPoolId(Long mediaPoolId) {
    this.mediaPoolId = mediaPoolId;
    return this;
  }

  public Long getOfflineLocationId() {
    return offlineLocationId;
  }

  public TapeDeviceDto setOfflineLocationId(Long offlineLocationId) {
    this.offlineLocationId = offlineLocationId;
    return this;
  }

  public Long getFreeCapacity() {
    return freeCapacity;
  }

  public TapeDeviceDto setFreeCapacity(Long freeCapacity) {
    this.freeCapacity = freeCapacity;
    return this;
  }

  public int getTapeCartridgeCount() {
    return tapeCartridgeCount;
  }

  public TapeDeviceDto setTapeCartridgeCount(int tapeCartridgeCount) {
    this.tapeCartridgeCount = tapeCartridgeCount;
    return this;
  }

  public int getDriveCount() {
    return driveCount;
  }

  public TapeDeviceDto setDriveCount(int driveCount) {
    this.driveCount = driveCount;
    return this;
  }

  public String getTransporterName() {
    return transporterName;
  }

  public TapeDeviceDto setTransporterName(String transporterName) {
    this.transporterName = transporterName;
    return this;
  }

  public String getLocationName() {
    return locationName;
  }

  public TapeDeviceDto setLocationName(String locationName) {
    this.locationName = locationName;
    return this;
  }

  public String getMediaPoolName() {
    return mediaPoolName;
  }

  public TapeDeviceDto setMediaPoolName(String mediaPoolName) {
    this.mediaPoolName = mediaPoolName;
    return this;
  }

  public String getOfflineLocationName() {
    return offlineLocationName;
  }

  public TapeDeviceDto setOfflineLocationName(String offlineLocationName) {
    this.offlineLocationName = offlineLocationName;
    return this;
  }

  /**
   * Returns 0 when no cartridge id was set, because the field is a primitive long.
   */
  public long getTapeCartridgeId() {
    return tapeCartridgeId;
  }

  public TapeDeviceDto setTapeCartridgeId(long tapeCartridgeId) {
    this.tapeCartridgeId = tapeCartridgeId;
    return this;
  }

  public String getTapeCartridgeName() {
    return tapeCartridgeName;
  }

  public TapeDeviceDto setTapeCartridgeName(String tapeCartridgeName) {
    this.tapeCartridgeName = tapeCartridgeName;
    return this;
  }

  public boolean isAttached() {
    return attached;
  }

  public TapeDeviceDto setAttached(boolean attached) {
    this.attached = attached;
    return this;
  }

  public STATE getState() {
    return state;
  }

  public TapeDeviceDto setState(STATE state) {
    this.state = state;
    return this;
  }

  public STATUS getStatus() {
    return status;
  }

  public TapeDeviceDto setStatus(STATUS status) {
    this.status = status;
    return this;
  }

  public CHANGE_STATUS getChangeStatus() {
    return changeStatus;
  }

  public TapeDeviceDto setChangeStatus(CHANGE_STATUS changeStatus) {
    this.changeStatus = changeStatus;
    return this;
  }

  /**
   * A get prefix rather than is, because the value is a nullable Boolean; the same holds for the
   * other Boolean accessors.
   */
  public Boolean getWasCreated() {
    return wasCreated;
  }

  public TapeDeviceDto setWasCreated(Boolean wasCreated) {
    this.wasCreated = wasCreated;
    return this;
  }

  public Boolean getWasEdited() {
    return wasEdited;
  }

  public TapeDeviceDto setWasEdited(Boolean wasEdited) {
    this.wasEdited = wasEdited;
    return this;
  }

  /**
   * May return null, so callers doing arithmetic on the result must check for null before
   * unboxing.
   */
  public Integer getProgress() {
    return progress;
  }

  public TapeDeviceDto setProgress(Integer progress) {
    this.progress = progress;
    return this;
  }

  public Boolean getLockedShared() {
    return lockedShared;
  }

  public TapeDeviceDto setLockedShared(Boolean lockedShared) {
    this.lockedShared = lockedShared;
    return this;
  }

  public Boolean getLockedExclusive() {
    return lockedExclusive;
  }

  public TapeDeviceDto setLockedExclusive(Boolean lockedExclusive) {
    this.lockedExclusive = lockedExclusive;
    return this;
  }

  /**
   * Returns the stored collection itself, so changes made through it alter this record.
   */
  public Collection<LOCK_REASON> getLockReasons() {
    return lockReasons;
  }

  public TapeDeviceDto setLockReasons(Collection<LOCK_REASON> lockReasons) {
    this.lockReasons = lockReasons;
    return this;
  }

  public long getOperationStartRelative() {
    return operationStartRelative;
  }

  public TapeDeviceDto setOperationStartRelative(long operationStartRelative) {
    this.operationStartRelative = operationStartRelative;
    return this;
  }

  /**
   * May return null even when getOperationStartRelative returns a value, since the two fields are
   * set independently.
   */
  public DateTime getOperationStart() {
    return operationStart;
  }

  public TapeDeviceDto setOperationStart(DateTime operationStart) {
    this.operationStart = operationStart;
    return this;
  }

  public Long getAlertErrorCode() {
    return alertErrorCode;
  }

  public TapeDeviceDto setAlertErrorCode(Long alertErrorCode) {
    this.alertErrorCode = alertErrorCode;
    return this;
  }

  public String getAlertTitle() {
    return alertTitle;
  }

  public TapeDeviceDto setAlertTitle(String alertTitle) {
    this.alertTitle = alertTitle;
    return this;
  }

  public String getAlertDescription() {
    return alertDescription;
  }

  public TapeDeviceDto setAlertDescription(String alertDescription) {
    this.alertDescription = alertDescription;
    return this;
  }

  /**
   * The same three-state Boolean as wasCreated and wasEdited, so null is possible.
   */
  public Boolean getWasDiscoveredOnce() {
    return wasDiscoveredOnce;
  }

  public TapeDeviceDto setWasDiscoveredOnce(Boolean wasDiscoveredOnce) {
    this.wasDiscoveredOnce = wasDiscoveredOnce;
    return this;
  }

  /**
   * Returns false unless a producer has called setPreventModification(true).
   */
  public boolean isPreventModification() {
    return preventModification;
  }

  public TapeDeviceDto setPreventModification(boolean preventModification) {
    this.preventModification = preventModification;
    return this;
  }

  /**
   * Returns the stored list reference, or null if no changers were set.
   */
  public List<PhysicalTapeLibraryChangerDto> getChangers() {
    return changers;
  }

  public TapeDeviceDto setChangers(List<PhysicalTapeLibraryChangerDto> changers) {
    this.changers = changers;
    return this;
  }

  public boolean isUpdateChangers() {
    return updateChangers;
  }

  public TapeDeviceDto setUpdateChangers(boolean updateChangers) {
    this.updateChangers = updateChangers;
    return this;
  }

  /**
   * Returns the stored drive list reference, or null if none was set.
   */
  public List<PhysicalTapeLibraryDriveDto> getDrives() {
    return drives;
  }

  public TapeDeviceDto setDrives(List<PhysicalTapeLibraryDriveDto> drives) {
    this.drives = drives;
    return this;
  }

  /**
   * Defaults to false, like isUpdateChangers, until setUpdateDrives(true) is called.
   */
  public boolean isUpdateDrives() {
    return updateDrives;
  }

  public TapeDeviceDto setUpdateDrives(boolean updateDrives) {
    this.updateDrives = updateDrives;
    return this;
  }
}
