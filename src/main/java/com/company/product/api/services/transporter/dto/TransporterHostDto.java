/*
 * Holds the flat state of one transporter host: identity, connection settings, lock and change
 * state, certificate data, per-feature support flags, per-platform deployment info and alert text.
 * Each field has a getter and a setter. Every setter stores its argument and returns the same
 * instance, so a caller can fill the object in one chained expression. No method reads or checks
 * any other field, so the class keeps no rules between values; any consistency, such as between
 * the two ends of the data port range or between the certificate dates, rests on the code that
 * fills it. Nested enums supply the fixed choices for type, logging level, status, change status
 * and certificate status.
 */
package com.company.product.api.services.transporter.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.aws.transporter.dto.AwsDeploymentInfoDto;
import com.company.product.api.hypervisors.hyperv.transporter.dto.HypervDeploymentInfoDto;
import com.company.product.api.hypervisors.nutanix.transporter.dto.NutanixDeploymentInfoDto;
import com.company.product.api.hypervisors.oraclerman.transporter.dto.OracleRmanDeploymentInfoDto;
import com.company.product.api.hypervisors.physical.transporter.dto.PhysicalDeploymentInfoDto;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareDeploymentInfoDto;
import com.company.product.api.services.inventory.model.InventoryNode;

import java.util.Collection;

import org.joda.time.DateTime;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has every reference field
 * null, every boolean false and the int and long fields at 0 until setters run. Fields are plain
 * and unsynchronized, so an instance shared between threads needs outside coordination.
 */
public class TransporterHostDto {

    /**
     * A primitive long, so an unset id reads as 0 rather than null, unlike transporterPoolId,
     * which is a Long and reads as null until set.
     */
    private long id;
    private String vid;
    private String name;
    private String credentialVid;
    /**
     * State comes from ApiConstants, outside this class, while status, changeStatus, type,
     * loggingLevel and certificate use the enums nested at the bottom of this class.
     */
    private ApiConstants.STATE state;
    private STATUS status;
    private CHANGE_STATUS changeStatus;
    private TYPE type;
    private LOGGING_LEVEL loggingLevel;
    /**
     * This date and the expired flag below are stored independently; nothing here derives the flag
     * from the date, so a past date with the flag false is kept exactly as given.
     */
    private DateTime disableDebugLoggingDate;
    private boolean isExpiredDebugLoggingDate;
    private boolean local;
    private String host;
    /**
     * Integer rather than int, so "not set" (null) is distinct from 0; unboxing a null here into
     * an int throws NullPointerException.
     */
    private Integer port;
    /**
     * Start and end are stored separately with no ordering or range check, so a start of 5000 and
     * an end of 4000 are both accepted and returned unchanged.
     */
    private Integer dataPortRangeStart;
    private Integer dataPortRangeEnd;
    /**
     * Both load factors are nullable Integers, while currentTotalLoad below is a primitive int; no
     * method in this class combines them, so any total or comparison is computed by callers.
     */
    private Integer loadFactor;
    private Integer additionalLoadFactor;
    private String description;
    /**
     * Both this key and masterPassword are held as plain Strings and handed back by their getters
     * exactly as stored.
     */
    private String preSharedKey;
    private String masterPassword; 
    private String uuid;
    /**
     * The modification flag and the two lock flags are set independently; nothing prevents
     * lockedShared and lockedExclusive from both being true, or requires lockReasons to be
     * non-empty when either is set.
     */
    private boolean preventModification;
    private boolean lockedShared;
    private boolean lockedExclusive;
    /**
     * Held by reference: the setter keeps the caller's collection and the getter returns that same
     * object, so changes made through either side are visible through this field.
     */
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
    /**
     * These Boolean wrappers have three states: TRUE, FALSE and null when never set. Callers that
     * test them directly in a condition must handle null first.
     */
    private Boolean outOfDate;
    private Boolean wasEdited;
    private Boolean wasDiscoveredOnce;
    private Boolean wasDeployed;
    /**
     * No range is enforced, so values outside any expected scale, such as -1 or 150, are stored as
     * given.
     */
    private Integer progress;
    private String version;
    private String fingerprint;
    /**
     * The validity dates are independent of the certificate status and of each other; notAfter
     * earlier than notBefore is accepted.
     */
    private DateTime notBefore;
    private DateTime notAfter;
    private CERTIFICATE_STATUS certificate;
    private boolean changeCertificate;

    /**
     * A primitive int, so a fresh instance reports 0 here even before any load is recorded, unlike
     * the nullable load factors above.
     */
    private int currentTotalLoad;
    private String os;
    /**
     * Each support flag is a nullable Boolean; for example, "if (dto.getNutanixSupport())" throws
     * NullPointerException on an instance where setNutanixSupport was never called.
     */
    private Boolean vmwarevSphereSupport;
    private Boolean msHypervSupport;
    private Boolean nutanixSupport;
	private Boolean awsEc2Support;
    private Boolean repositoryManagementSupport;
    private Boolean cifsShareSupport;
    private Boolean nfsShareSupport;
    private Boolean awsS3Support;
    private Boolean hpeStoreOnceCatalystSupport;
    private Boolean repositoryEncryptionSupport;
    private Boolean windowsGuestsRecoverySupport;
    private Boolean linuxGuestsRecoverySupport;
    private Boolean flashVmBootSupport;
    private Boolean saaSRepositorySupport;
    private Boolean olrSupport;
    private Boolean azureBlobSupport;
    private Boolean directConnectSupport;
    private Boolean hasAssignedBackupRepositories;
    private Boolean wasAutoPoweredOff;

	/**
	 * One field exists per platform, and any number of them may be set at once; nothing here ties
	 * the populated deployment info to the value of type.
	 */
	private VmwareDeploymentInfoDto vmwareDeploymentInfo;
	private AwsDeploymentInfoDto awsDeploymentInfo;
	private NutanixDeploymentInfoDto nutanixDeploymentInfo;
	private HypervDeploymentInfoDto hypervDeploymentInfo;
    private PhysicalDeploymentInfoDto physicalDeploymentInfo;
    private OracleRmanDeploymentInfoDto oracleRmanDeploymentInfo;
    /**
     * Nullable count, so null (unset) and 0 (no tenants) read differently.
     */
    private Integer tenantCount;
    private String masterTenantVid; // for tenant
    private String transporterPoolName;
    private Long transporterPoolId;
    /**
     * An array held by reference: the setter keeps the caller's array and the getter returns it,
     * so writing an element through either side changes what this object reports.
     */
    private InventoryNode[] blockingItems;
    /**
     * The alert code, title and description are three separate fields with no link enforced
     * between them; any of them may be null while the others are set.
     */
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;
    /**
     * A primitive boolean whose accessors drop the "is" prefix on the setter (setProxyTransporter)
     * but keep it on the getter (isProxyTransporter).
     */
    private boolean isProxyTransporter;
    /**
     * Unlike the primitive flags, this Boolean keeps the prefix in both accessors:
     * getIsMaxRepository and setIsMaxRepository.
     */
    private Boolean isMaxRepository;
    private Boolean hasAssignedDiscoveryItems;
    private String vmVid;
    private Boolean hasAssignedNasDiscoveryItems;
	private String sourceVid;
	/**
	 * Both are primitive booleans, so they default to false and cannot express "unknown" the way
	 * the Boolean support flags above can.
	 */
	private boolean isFreeBsd;
	private boolean executeCommandSupport;
    /**
     * These capability flags are separate fields from vmwarevSphereSupport and
     * repositoryManagementSupport; no method here links an allow flag to its matching support
     * flag.
     */
    private Boolean allowVmwarevSphereCapability;
	private Boolean allowRepositoryManagementCapability;

    /**
     * Each getter returns its field as stored, with no copying, defaulting or conversion.
     */
    public long getId() {
        return id;
    }

    public String getVid() {
        return vid;
    }

    public String getName() {
        return name;
    }

    public String getCredentialVid() {
        return credentialVid;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public STATUS getStatus() {
        return status;
    }

    public CHANGE_STATUS getChangeStatus() {
        return changeStatus;
    }

    public TYPE getType() {
        return type;
    }

    public LOGGING_LEVEL getLoggingLevel() {
        return loggingLevel;
    }

    public DateTime getDisableDebugLoggingDate() {
        return disableDebugLoggingDate;
    }

    /**
     * The getter keeps the field's "is" prefix, while its setter is named
     * setExpiredDebugLoggingDate without it.
     */
    public boolean isExpiredDebugLoggingDate() {
        return isExpiredDebugLoggingDate;
    }

    public boolean isLocal() {
        return local;
    }

    public String getHost() {
        return host;
    }

    /**
     * Returns the boxed value, so "int p = dto.getPort();" on an instance where the port was never
     * set throws NullPointerException during unboxing.
     */
    public Integer getPort() {
        return port;
    }

    public Integer getDataPortRangeStart() {
        return dataPortRangeStart;
    }

    public Integer getDataPortRangeEnd() {
        return dataPortRangeEnd;
    }

    public Integer getLoadFactor() {
        return loadFactor;
    }

    public Integer getAdditionalLoadFactor() {
        return additionalLoadFactor;
    }

    public String getDescription() {
        return description;
    }

    public String getPreSharedKey() {
        return preSharedKey;
    }

    public String getMasterPassword() {
        return masterPassword;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isPreventModification() {
        return preventModification;
    }

    public boolean isLockedShared() {
        return lockedShared;
    }

    public boolean isLockedExclusive() {
        return lockedExclusive;
    }

    /**
     * Returns the same collection instance that was passed to setLockReasons, or null if none was
     * set.
     */
    public Collection<ApiConstants.LOCK_REASON> getLockReasons() {
        return lockReasons;
    }

    public Boolean getOutOfDate() {
        return outOfDate;
    }

    public Boolean getWasEdited() {
        return wasEdited;
    }

    public Boolean getWasDiscoveredOnce() {
        return wasDiscoveredOnce;
    }

    public Boolean getWasDeployed() {
        return wasDeployed;
    }

    public Integer getProgress() {
        return progress;
    }

    public String getVersion() {
        return version;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public DateTime getNotBefore() {
        return notBefore;
    }

    public DateTime getNotAfter() {
        return notAfter;
    }

    public CERTIFICATE_STATUS getCertificate() {
        return certificate;
    }

    public boolean isChangeCertificate() {
        return changeCertificate;
    }

    /**
     * Returns 0 for an instance where setCurrentTotalLoad was never called, because the field is a
     * primitive int.
     */
    public int getCurrentTotalLoad() {
        return currentTotalLoad;
    }

    public String getOs() {
        return os;
    }

    /**
     * May return null as well as TRUE or FALSE; this holds for each Boolean getter in this class.
     */
    public Boolean getVmwarevSphereSupport() {
        return vmwarevSphereSupport;
    }

    public Boolean getMsHypervSupport() {
        return msHypervSupport;
    }

    public Boolean getNutanixSupport() {
        return nutanixSupport;
    }

    public Boolean getAwsEc2Support() {
		return awsEc2Support;
	}

	public Boolean getRepositoryManagementSupport() {
        return repositoryManagementSupport;
    }

    public Boolean getCifsShareSupport() {
        return cifsShareSupport;
    }

    public Boolean getNfsShareSupport() {
        return nfsShareSupport;
    }

    public Boolean getAwsS3Support() {
        return awsS3Support;
    }

    public Boolean getHpeStoreOnceCatalystSupport() {
        return hpeStoreOnceCatalystSupport;
    }

    public Boolean getRepositoryEncryptionSupport() {
        return repositoryEncryptionSupport;
    }

    public Boolean getWindowsGuestsRecoverySupport() {
        return windowsGuestsRecoverySupport;
    }
    
    public Boolean getLinuxGuestsRecoverySupport() {
        return linuxGuestsRecoverySupport;
    }

    public Boolean getFlashVmBootSupport() {
        return flashVmBootSupport;
    }

    public Boolean getSaaSRepositorySupport() {
        return saaSRepositorySupport;
    }

    public Boolean getOlrSupport() {
        return olrSupport;
    }

    public Boolean getAzureBlobSupport() {
        return azureBlobSupport;
    }

    public Boolean getDirectConnectSupport() {
        return directConnectSupport;
    }

    public Boolean getHasAssignedBackupRepositories() {
        return hasAssignedBackupRepositories;
    }

	public Boolean getWasAutoPoweredOff() {
		return wasAutoPoweredOff;
	}

	public VmwareDeploymentInfoDto getVmwareDeploymentInfo() {
		return vmwareDeploymentInfo;
	}

	public AwsDeploymentInfoDto getAwsDeploymentInfo() {
		return awsDeploymentInfo;
	}

	public NutanixDeploymentInfoDto getNutanixDeploymentInfo() {
		return nutanixDeploymentInfo;
	}

    public HypervDeploymentInfoDto getHypervDeploymentInfo() {
        return hypervDeploymentInfo;
    }

    public PhysicalDeploymentInfoDto getPhysicalDeploymentInfo() {
        return physicalDeploymentInfo;
    }

    public OracleRmanDeploymentInfoDto getOracleRmanDeploymentInfo() {
        return oracleRmanDeploymentInfo;
    }

    public Integer getTenantCount() {
        return tenantCount;
    }

    public String getMasterTenantVid() {
        return masterTenantVid;
    }

    public String getTransporterPoolName() {
        return transporterPoolName;
    }

    public Long getTransporterPoolId() {
        return transporterPoolId;
    }

    /**
     * Returns the stored array itself, so assigning an element of the result changes the array
     * held by this object.
     */
    public InventoryNode[] getBlockingItems() {
        return blockingItems;
    }

    public Long getAlertErrorCode() {
        return alertErrorCode;
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public boolean isProxyTransporter() {
        return isProxyTransporter;
    }

    /**
     * Null, TRUE or FALSE; null means the value was never set.
     */
    public Boolean getIsMaxRepository() {
        return isMaxRepository;
    }

    public Boolean getHasAssignedDiscoveryItems() {
        return hasAssignedDiscoveryItems;
    }

    public String getVmVid() {
        return vmVid;
    }

    public Boolean getHasAssignedNasDiscoveryItems() {
        return hasAssignedNasDiscoveryItems;
    }

	public String getSourceVid() {
		return sourceVid;
	}

	public boolean isFreeBsd() {
		return isFreeBsd;
	}

	public boolean isExecuteCommandSupport() {
		return executeCommandSupport;
	}

    public Boolean getAllowVmwarevSphereCapability() {
        return allowVmwarevSphereCapability;
    }

    public Boolean getAllowRepositoryManagementCapability() {
        return allowRepositoryManagementCapability;
    }

    /**
     * Like every setter here, it assigns and returns this, so new
     * TransporterHostDto().setId(7).setName("a") yields one object with id 7 and name "a".
     */
    public TransporterHostDto setId(long id) {
        this.id = id;
        return this;
    }

    public TransporterHostDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public TransporterHostDto setName(String name) {
        this.name = name;
        return this;
    }

    public TransporterHostDto setCredentialVid(String credentialVid) {
        this.credentialVid = credentialVid;
        return this;
    }

    public TransporterHostDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }

    public TransporterHostDto setStatus(STATUS status) {
        this.status = status;
        return this;
    }

    public TransporterHostDto setChangeStatus(CHANGE_STATUS changeStatus) {
        this.changeStatus = changeStatus;
        return this;
    }

    public TransporterHostDto setType(TYPE type) {
        this.type = type;
        return this;
    }

    public TransporterHostDto setLoggingLevel(LOGGING_LEVEL loggingLevel) {
        this.loggingLevel = loggingLevel;
        return this;
    }

    public TransporterHostDto setDisableDebugLoggingDate(DateTime disableDebugLoggingDate) {
        this.disableDebugLoggingDate = disableDebugLoggingDate;
        return this;
    }

    /**
     * The setter name lacks the "is" prefix used by the field and the getter; the value is stored
     * without reference to disableDebugLoggingDate.
     */
    public TransporterHostDto setExpiredDebugLoggingDate(boolean isExpiredDebugLoggingDate) {
        this.isExpiredDebugLoggingDate = isExpiredDebugLoggingDate;
        return this;
    }

    public TransporterHostDto setLocal(boolean local) {
        this.local = local;
        return this;
    }

    public TransporterHostDto setHost(String host) {
        this.host = host;
        return this;
    }

    public TransporterHostDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public TransporterHostDto setDataPortRangeStart(Integer dataPortRangeStart) {
        this.dataPortRangeStart = dataPortRangeStart;
        return this;
    }

    /**
     * The end is not compared with dataPortRangeStart, so the order in which the two ends are set
     * does not matter.
     */
    public TransporterHostDto setDataPortRangeEnd(Integer dataPortRangeEnd) {
        this.dataPortRangeEnd = dataPortRangeEnd;
        return this;
    }

    public TransporterHostDto setLoadFactor(Integer loadFactor) {
        this.loadFactor = loadFactor;
        return this;
    }

    public TransporterHostDto setAdditionalLoadFactor(Integer additionalLoadFactor) {
        this.additionalLoadFactor = additionalLoadFactor;
        return this;
    }

    public TransporterHostDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public TransporterHostDto setPreSharedKey(String preSharedKey) {
        this.preSharedKey = preSharedKey;
        return this;
    }

    /**
     * Stores the String exactly as passed, including null.
     */
    public TransporterHostDto setMasterPassword(String masterPassword) {
        this.masterPassword = masterPassword;
        return this;
    }

    public TransporterHostDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public TransporterHostDto setPreventModification(boolean preventModification) {
        this.preventModification = preventModification;
        return this;
    }

    public TransporterHostDto setLockedShared(boolean lockedShared) {
        this.lockedShared = lockedShared;
        return this;
    }

    public TransporterHostDto setLockedExclusive(boolean lockedExclusive) {
        this.lockedExclusive = lockedExclusive;
        return this;
    }

    /**
     * Keeps the caller's collection rather than a copy; later changes the caller makes to that
     * collection show through getLockReasons.
     */
    public TransporterHostDto setLockReasons(Collection<ApiConstants.LOCK_REASON> lockReasons) {
        this.lockReasons = lockReasons;
        return this;
    }

    public TransporterHostDto setOutOfDate(Boolean outOfDate) {
        this.outOfDate = outOfDate;
        return this;
    }

    public TransporterHostDto setWasEdited(Boolean wasEdited) {
        this.wasEdited = wasEdited;
        return this;
    }

    public TransporterHostDto setWasDiscoveredOnce(Boolean wasDiscoveredOnce) {
        this.wasDiscoveredOnce = wasDiscoveredOnce;
        return this;
    }

    public TransporterHostDto setWasDeployed(Boolean wasDeployed) {
        this.wasDeployed = wasDeployed;
        return this;
    }

    public TransporterHostDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public TransporterHostDto setVersion(String version) {
        this.version = version;
        return this;
    }

    public TransporterHostDto setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
        return this;
    }

    public TransporterHostDto setNotBefore(DateTime notBefore) {
        this.notBefore = notBefore;
        return this;
    }

    public TransporterHostDto setNotAfter(DateTime notAfter) {
        this.notAfter = notAfter;
        return this;
    }

    /**
     * Sets only the status; notBefore, notAfter and fingerprint are left untouched.
     */
    public TransporterHostDto setCertificate(CERTIFICATE_STATUS certificate) {
        this.certificate = certificate;
        return this;
    }

    public TransporterHostDto setChangeCertificate(boolean changeCertificate) {
        this.changeCertificate = changeCertificate;
        return this;
    }

    /**
     * Accepts any int, including negative values, with no relation checked to either load factor.
     */
    public TransporterHostDto setCurrentTotalLoad(int currentTotalLoad) {
        this.currentTotalLoad = currentTotalLoad;
        return this;
    }

    public TransporterHostDto setOs(String os) {
        this.os = os;
        return this;
    }

    public TransporterHostDto setVmwarevSphereSupport(Boolean vmwarevSphereSupport) {
        this.vmwarevSphereSupport = vmwarevSphereSupport;
        return this;
    }

    public TransporterHostDto setMsHypervSupport(Boolean msHypervSupport) {
        this.msHypervSupport = msHypervSupport;
        return this;
    }

    public TransporterHostDto setNutanixSupport(Boolean nutanixSupport) {
        this.nutanixSupport = nutanixSupport;
        return this;
    }

    public TransporterHostDto setAwsEc2Support(Boolean awsEc2Support) {
		this.awsEc2Support = awsEc2Support;
		return this;
	}

	public TransporterHostDto setRepositoryManagementSupport(Boolean repositoryManagementSupport) {
        this.repositoryManagementSupport = repositoryManagementSupport;
        return this;
    }

    public TransporterHostDto setCifsShareSupport(Boolean cifsShareSupport) {
        this.cifsShareSupport = cifsShareSupport;
        return this;
    }

    public TransporterHostDto setNfsShareSupport(Boolean nfsShareSupport) {
        this.nfsShareSupport = nfsShareSupport;
        return this;
    }

    public TransporterHostDto setAwsS3Support(Boolean awsS3Support) {
        this.awsS3Support = awsS3Support;
        return this;
    }

    public TransporterHostDto setHpeStoreOnceCatalystSupport(Boolean hpeStoreOnceCatalystSupport) {
        this.hpeStoreOnceCatalystSupport = hpeStoreOnceCatalystSupport;
        return this;
    }

    public TransporterHostDto setRepositoryEncryptionSupport(Boolean repositoryEncryptionSupport) {
        this.repositoryEncryptionSupport = repositoryEncryptionSupport;
        return this;
    }

    public TransporterHostDto setWindowsGuestsRecoverySupport(Boolean windowsGuestsRecoverySupport) {
        this.windowsGuestsRecoverySupport = windowsGuestsRecoverySupport;
        return this;
    }

    public TransporterHostDto setLinuxGuestsRecoverySupport(Boolean linuxGuestsRecoverySupport) {
        this.linuxGuestsRecoverySupport = linuxGuestsRecoverySupport;
        return this;
    }

    public TransporterHostDto setFlashVmBootSupport(Boolean flashVmBootSupport) {
        this.flashVmBootSupport = flashVmBootSupport;
        return this;
    }

    public TransporterHostDto setSaaSRepositorySupport(Boolean saaSRepositorySupport) {
        this.saaSRepositorySupport = saaSRepositorySupport;
        return this;
    }

    public TransporterHostDto setOlrSupport(Boolean olrSupport) {
        this.olrSupport = olrSupport;
        return this;
    }

    public TransporterHostDto setAzureBlobSupport(Boolean azureBlobSupport) {
        this.azureBlobSupport = azureBlobSupport;
        return this;
    }

    public TransporterHostDto setDirectConnectSupport(Boolean directConnectSupport) {
        this.directConnectSupport = directConnectSupport;
        return this;
    }

    public TransporterHostDto setHasAssignedBackupRepositories(Boolean hasAssignedBackupRepositories) {
        this.hasAssignedBackupRepositories = hasAssignedBackupRepositories;
        return this;
    }

	public TransporterHostDto setWasAutoPoweredOff(Boolean wasAutoPoweredOff) {
		this.wasAutoPoweredOff = wasAutoPoweredOff;
		return this;
	}

	public TransporterHostDto setVmwareDeploymentInfo(VmwareDeploymentInfoDto vmwareDeploymentInfo) {
		this.vmwareDeploymentInfo = vmwareDeploymentInfo;
		return this;
	}

	public TransporterHostDto setAwsDeploymentInfo(AwsDeploymentInfoDto awsDeploymentInfo) {
		this.awsDeploymentInfo = awsDeploymentInfo;
		return this;
	}

	public TransporterHostDto setNutanixDeploymentInfo(NutanixDeploymentInfoDto nutanixDeploymentInfo) {
		this.nutanixDeploymentInfo = nutanixDeploymentInfo;
		return this;
	}

	public TransporterHostDto setHypervDeploymentInfo(HypervDeploymentInfoDto hypervDeploymentInfo) {
        this.hypervDeploymentInfo = hypervDeploymentInfo;
        return this;
    }

    public TransporterHostDto setPhysicalDeploymentInfo(PhysicalDeploymentInfoDto physicalDeploymentInfo) {
        this.physicalDeploymentInfo = physicalDeploymentInfo;
        return this;
    }

    public TransporterHostDto setOracleRmanDeploymentInfo(OracleRmanDeploymentInfoDto oracleRmanDeploymentInfo) {
        this.oracleRmanDeploymentInfo = oracleRmanDeploymentInfo;
        return this;
    }

    public TransporterHostDto setTenantCount(Integer tenantCount) {
        this.tenantCount = tenantCount;
        return this;
    }

    public TransporterHostDto setMasterTenantVid(String masterTenantVid) {
        this.masterTenantVid = masterTenantVid;
        return this;
    }

    public TransporterHostDto setTransporterPoolName(String transporterPoolName) {
        this.transporterPoolName = transporterPoolName;
        return this;
    }

    public TransporterHostDto setTransporterPoolId(Long transporterPoolId) {
        this.transporterPoolId = transporterPoolId;
        return this;
    }

    /**
     * Stores the caller's array reference, so later edits to that array by the caller are
     * reflected here.
     */
    public TransporterHostDto setBlockingItems(InventoryNode[] blockingItems) {
        this.blockingItems = blockingItems;
        return this;
    }

    public TransporterHostDto setAlertErrorCode(Long alertErrorCode) {
        this.alertErrorCode = alertErrorCode;
        return this;
    }

    public TransporterHostDto setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
        return this;
    }

    public TransporterHostDto setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
        return this;
    }

    /**
     * Named without the "is" prefix that the field and the getter carry.
     */
    public TransporterHostDto setProxyTransporter(boolean isProxyTransporter) {
        this.isProxyTransporter = isProxyTransporter;
        return this;
    }

    public TransporterHostDto setIsMaxRepository(Boolean isMaxRepository) {
        this.isMaxRepository = isMaxRepository;
        return this;
    }

    public TransporterHostDto setHasAssignedDiscoveryItems(Boolean hasAssignedDiscoveryItems) {
        this.hasAssignedDiscoveryItems = hasAssignedDiscoveryItems;
        return this;
    }

    public TransporterHostDto setVmVid(String vmVid) {
        this.vmVid = vmVid;
        return this;
    }

    public TransporterHostDto setHasAssignedNasDiscoveryItems(Boolean hasAssignedNasDiscoveryItems) {
        this.hasAssignedNasDiscoveryItems = hasAssignedNasDiscoveryItems;
		return this;
	}

	public TransporterHostDto setSourceVid(String sourceVid) {
		this.sourceVid = sourceVid;
		return this;
	}

	/**
	 * Named without the "is" prefix that the field and the getter carry.
	 */
	public TransporterHostDto setFreeBsd(boolean isFreeBsd) {
		this.isFreeBsd = isFreeBsd;
		return this;
    }

    public TransporterHostDto setExecuteCommandSupport(boolean executeCommandSupport) {
        this.executeCommandSupport = executeCommandSupport;
        return this;
    }

    public TransporterHostDto setAllowVmwarevSphereCapability(Boolean allowVmwarevSphereCapability) {
        this.allowVmwarevSphereCapability = allowVmwarevSphereCapability;
        return this;
    }

    /**
     * Stores the flag without touching vmwarevSphereSupport, repositoryManagementSupport or the
     * other capability flag.
     */
    public TransporterHostDto setAllowRepositoryManagementCapability(
            Boolean allowRepositoryManagementCapability) {
        this.allowRepositoryManagementCapability = allowRepositoryManagementCapability;
        return this;
    }

    /**
     * Values for the type field. Reordering the constants changes their ordinal() values and their
     * compareTo order.
     */
    public enum TYPE {
        GENERIC,
        AWS,
        UNIVERSAL,
        VMWARE,
        PHYSICAL,
        NUTANIX,
        VMAGENT
    }

    /**
     * Two logging levels; the field stays null until setLoggingLevel is called, so a fresh
     * instance has neither level.
     */
    public enum LOGGING_LEVEL {
        AUTO,
        DEBUG
    }

    /**
     * Its NONE belongs to STATUS and is a different constant from CHANGE_STATUS.NONE, so the two
     * cannot be compared with == across the two fields.
     */
    public enum STATUS {
        NONE,
        UPDATING
    }

    /**
     * Values for changeStatus; NONE is an explicit value, distinct from the null held before
     * setChangeStatus is called.
     */
    public enum CHANGE_STATUS {
        NONE,
        CREATE_PENDING,
        CHANGE_PENDING,
        DEPLOY_PENDING
    }

    /**
     * Only two outcomes are defined, so an instance whose certificate was never set holds null,
     * which is neither REJECTED nor ACCEPTED.
     */
    public enum CERTIFICATE_STATUS {
        REJECTED,
        ACCEPTED
    }
}
