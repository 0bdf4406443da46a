/*
 * Collects the constant vocabulary shared by the API layer. It covers jobs, schedules,
 * transporters, tenants, recovery, tapes, monitoring and display settings as nested enums, plus
 * one int sentinel and one lookup table. The enum constants carry no data, except in
 * TENANT_FILTER, which pairs each constant with a lowercase string key. The only shared state is
 * HYPERVISOR_TYPE_TO_ENUM, which the static block fills when the outer class is initialized; it
 * ties each HvType to the enum listing that platform's object kinds. Many enums repeat constant
 * names in separate types, so a value moves between them only by name, never by reference.
 */
package com.company.product.api.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared final so it cannot be subclassed. Every member is static or a nested type, so callers
 * reach it by qualified name, such as ApiConstants.JOB_TYPE.BACKUP. Nested enums are separate
 * classes, so using one of them does not run the static block below.
 */
public final class ApiConstants {
    /**
     * CLI is the only client constant, so valueOf on any other name throws
     * IllegalArgumentException.
     */
    public enum CLIENT_NAME {
        CLI
    }
    /**
     * NO_DATA is a compile-time constant, so javac copies -1 into every class that reads it.
     * Changing the value means rebuilding those classes, and reading it does not initialize
     * ApiConstants. As a sentinel it can only be told apart from real data in fields where a real
     * value is never -1.
     */
    public final static int NO_DATA = -1;

    /**
     * Each platform here is a key into HYPERVISOR_TYPE_TO_ENUM, and a new constant gets no entry
     * until a put is added to the static block. Ordinals follow the listed order: NONE is 3, and
     * inserting a constant before it shifts every later ordinal.
     */
    public enum HvType {
        VMWARE, AWS, HYPERV, NONE, PHYSICAL, NUTANIX, OFFICE365, ORACLERMAN, HPE3PAR, VCLOUD, NAS, HPE_NIMBLE, AZURE, WASABI, BACKBLAZE, VMAGENT, S3_COMPATIBLE
    }

    /**
     * A switch over these constants with no default still compiles after a constant is added, but
     * the new kind then matches no case. Any such switch has to be revisited whenever the list
     * grows.
     */
    public enum JOB_TYPE {
        REPLICATION,
        BACKUP,
        RECOVERY_VMS,
        RECOVERY_FILES,
        RECOVERY_OBJECTS,
        BACKUP_COPY,
        FLASH_BOOT,
        REPLICA_FAILOVER,
        SITE_RECOVERY,
        REPLICA_FAILBACK,
        RECOVERY_VMS_FROM_TAPE,
        RECOVERY_ORACLE_DATABASE,
        REAL_TIME_REPLICATION,
        REAL_TIME_REPLICA_FAILOVER
    }

    /**
     * Ordinal gives each step's position in declaration order, e.g. SCHEDULES is 4 and OPTIONS is
     * 6. Any comparison of steps through ordinal() or compareTo depends on keeping this order.
     */
    public enum JOB_EDITOR_STEPS {
        SOURCE, DESTINATION, NETWORK_MAPPING, REIP, SCHEDULES, RETENTION_POLICY, OPTIONS
    }

    /**
     * Has two states that the step and verification enums lack: SCHEDULED and DEMAND. Converting
     * by name, as in JOB_EXECUTION_STEP_STATE.valueOf(state.name()), works for the other six but
     * throws IllegalArgumentException for those two.
     */
    public enum JOB_OBJECT_STATE {
        SCHEDULED, DEMAND, WAITING, RUNNING, STOPPED, FAILED, SUCCEEDED, SKIPPED
    }

    /**
     * Same six names in the same order as JOB_EXECUTION_STEP_STATE, so names and ordinals line up
     * between the two. The types stay distinct, and a value of one cannot be assigned to the
     * other.
     */
    public enum VM_VERIFICATION_STATE {
        WAITING, RUNNING, STOPPED, FAILED, SUCCEEDED, SKIPPED
    }

    public enum JOB_OBJECT_POWER_STATE {
        ON, OFF, SUSPENDED, UNKNOWN
    }

    public enum JOB_OBJECT_FLASH_BOOT_STATE {
        WAITING, STARTING, RUNNING_VM, FAILED, DISCARDING, DISCARDED
    }

    /**
     * Supplies the cause behind a wait, which JOB_OBJECT_STATE cannot hold on its own because its
     * WAITING constant carries no detail.
     */
    public enum JOB_OBJECT_WAITING_REASON {
        WAITING_NEW_TAPE,
        WAITING_INSERTED_TAPE,
        TAPE_CARTRIDGE_BUSY,
        DRIVE_BUSY
    }

    public enum JOB_EXECUTION_STEP_STATE {
        WAITING, RUNNING, STOPPED, FAILED, SUCCEEDED, SKIPPED
    }

    /**
     * Holds the same five names as CALENDAR_EVENT_LAST_RUN_STATUS, but in a different order.
     * Converting by ordinal gives wrong results: SUCCEEDED is 4 here and 2 there. Converting by
     * name maps every value correctly.
     */
    public enum JOB_EXECUTION_STATE {
        CREATED, RUNNING, STOPPED, FAILED, SUCCEEDED
    }

    public enum JOB_EDITOR_ACTION {
        CREATE, EDIT
    }

    public enum USER_TYPE {
        GUEST, ADMIN, SYSTEM, ACTIVE_DIRECTORY, NORMAL
    }

    public enum TENANT_TYPE {
        NORMAL, MASTER, ALL
    }

    public enum ROLE_TYPE {
        NORMAL, REMOTE_TENANT
    }

    /**
     * Same constants in the same order as BACKUP_TYPE, so values convert between the two by name
     * or by ordinal.
     */
    public enum SAVEPOINT_TYPE {
        INCREMENTAL, FULL, UNKNOWN
    }

    public enum CHECK_STATE {
        NEUTRAL, VERIFIED, CORRUPTED, NOT_FOUND
   }

    /**
     * Has INACCESSIBLE, which TENANT_ALARM_STATE lacks, so a by-name conversion into that enum
     * throws for it. TAPE_CARTRIDGE_STATE_INFO holds these same four names in the same order.
     */
    public enum STATE {
        OK, WARNING, INACCESSIBLE, ERROR
    }

    /**
     * Matches TENANT_STATUS in names and order. DISCOVERY_ITEM_CHANGE_STATUS below matches
     * TENANT_CHANGE_STATUS the same way.
     */
    public enum DISCOVERY_ITEM_STATUS {
        NONE, UPDATING
    }

    public enum DISCOVERY_ITEM_CHANGE_STATUS {
        NONE, CREATE_PENDING, CHANGE_PENDING
    }

    public enum ScheduleType {
        DAILY, PERIODICALLY, NONE, MONTHLY_YEARLY, TRIGGER
    }

    public enum ScheduleRetentionType {
        WEEKLY, MONTHLY, YEARLY, PERIODIC, RUN_AFTER_JOB, NONE
    }

    public enum TriggerRunType {
        IMMEDIATELY, DELAYED
    }

    public enum TriggerEvent {
        RUN_SUCCESS, RUN_FAILURE, RUN_STOP
    }

    /**
     * Declared as MINUTE, HOUR, SECOND, DAY, so ordinal and compareTo do not follow unit length:
     * SECOND (2) compares greater than HOUR (1). Any ordering by duration has to be computed
     * rather than read from the enum.
     */
    public enum EveryType {
        MINUTE, HOUR, SECOND, DAY
    }

    /**
     * All six names also exist in RUN_SETTINGS_TYPE, so RUN_SETTINGS_TYPE.valueOf(value.name())
     * succeeds for each one. Ordinals differ, though: FIRST is 0 here and 3 there, and DAY is 5
     * here and 8 there.
     */
    public enum MonthlyEveryType {
        FIRST, SECOND, THIRD, FOURTH, LAST, DAY
    }

    public enum NAMING_TYPE {
        ASIS, APPEND_AFTER, USE_FROM_REPLICA_INFO
    }

    /**
     * Has ALL where REPLACEMENT_TRANSPORTER_MODE has NONE. A by-name conversion between the two
     * works for AUTO and CUSTOM only.
     */
    public enum TRANSPORTER_TYPE {
        AUTO, ALL, CUSTOM
    }

    public enum REPLACEMENT_TRANSPORTER_MODE {
        AUTO, NONE, CUSTOM
    }

    public enum TRANSPORTER_MODE {
        AUTO, SAN, LAN, HOT_ADD
    }

    /**
     * Shares AWS, VMWARE, PHYSICAL, NUTANIX and VMAGENT with HvType. GENERIC and UNIVERSAL exist
     * only here, so HvType.valueOf(name()) throws for those two.
     */
    public enum TRANSPORTER_HOST_TYPE {
        GENERIC, AWS, UNIVERSAL, VMWARE, PHYSICAL, NUTANIX, VMAGENT
    }

    public enum DISCOVERY_ITEM_TRANSPORTER_CONFIRM_REASON {
        NEW_VERSION, REUSE_TRANSPORTER, REUSE_PHYSICAL_AGENT, UPGRADE_PHYSICAL_AGENT_TO_TRANSPORTER, HAS_CLUSTER_DISK, 
        OLD_VERSION, UNSUPPORTED
    }

    public enum TRANSPORTER_CAPABILITY_TYPE {
        VMWARE_VSPHERE_SUPPORT,
        VMWARE_VSPHERE_PRE55_SUPPORT,
        MS_HYPERV_SUPPORT,
        NUTANIX_SUPPORT,
        AWS_EC2_SUPPORT,
        REPOSITORY_MANAGEMENT_SUPPORT,
        REPOSITORY_ENCRYPTION_SUPPORT,
        CIFS_SHARE_SUPPORT,
        NFS_SHARE_SUPPORT,
        AWS_S3_SUPPORT,
        WINDOWS_GUESTS_RECOVERY_SUPPORT,
        LINUX_GUESTS_RECOVERY_SUPPORT,
        FLASH_VM_BOOT_SUPPORT,
        SAAS_REPOSITORY_SUPPORT,
        OLR_SUPPORT,
        AZURE_BLOB_SUPPORT,
        HPE_STOREONCE_CATALYST_SUPPORT,
        DIRECT_CONNECT_SUPPORT,
        VMWARE_JOURNAL_SERVICE_SUPPORT
    }

    public enum LOG_TRUNCATION_MODE {
        NONE, ALWAYS, JOB_SUCCESS
    }

    public enum DIFFERENTIAL_TRACKING_MODE {
        NONE, HYPERVISOR, DOUBLE_CHECK, PROPRIETARY
    }

    public enum DIFFERENTIAL_TRACKING_FALLBACK_MODE {
        NONE, RESET_HYPERVISOR, PROPRIETARY
    }

    public enum DIFFERENTIAL_TRACKING_FALLBACK_BEHAVIOR {
        NONE, IMMEDIATE, NEXT_RETRY, LAST_RETRY
    }

    public enum SAVEPOINT_RETENTION_MODE {
        RULESET, EXACT, FOREVER
    }

    /**
     * Same four units in the same order as JOB_RETENTION_RUN_TYPE. In both, ordinals rise with
     * unit length from DAYS at 0 to YEARS at 3.
     */
    public enum CUSTOM_KEEP_SAVEPOINT_TYPE {
        DAYS, WEEKS, MONTHS, YEARS
    }

    public enum SAVEPOINT_PROTECTED_POLICY {
        USE_JOB_RETENTION, KEEP_FOREVER, PROTECT_UNTIL
    }

    public enum THIN_DISK_MODE {
        AUTO, FORCE_THIN
    }

    public enum EBS_VOLUME_MODE {
        AUTO, FORCE_MAGNETIC
    }

    public enum TEMPORARY_VOLUME_TYPE {
        MAGNETIC, GENERAL_PURPOSE2_SSD, GENERAL_PURPOSE3_SSD
    }

    public enum NETWORK_ACCELERATION_MODE {
        NONE, AUTO, FAST, MEDIUM, BEST
    }

    public enum ENCRYPTION_MODE {
        NONE, NORMAL
    }

    public enum APP_AWARE_MODE {
        NONE, VSS_IGNORE_ERRORS, VSS_FAIL_ON_ERRORS
    }

    /**
     * The DISABLED/ENABLED pair repeats in APP_AWARE_AGENT_MODE, SKIP_UNUSED_BLOCKS and
     * SKIP_SWAP_FILES_PARTITIONS, with DISABLED at ordinal 0 in each. Each is still a separate
     * type, so a parameter of one will not take another.
     */
    public enum USE_INSTALLED_VM_AGENTS {
        DISABLED, ENABLED
    }

    public enum APP_AWARE_AGENT_MODE {
        DISABLED, ENABLED
    }

    public enum RECOVERY_TYPE {
        SYNTHETIC, PRODUCTION
    }

    /**
     * The NEVER/ALWAYS pair repeats in RE_IP_MODE, NETWORK_MAPPING_MODE and both archived-log
     * enums. Names and ordinals match across them, but the types do not.
     */
    public enum SCRIPT_EXECUTION_MODE {
        NEVER, ALWAYS
    }

    public enum SCRIPT_BEHAVIOR {
        NONE, WAIT, PROCEED
    }

    public enum SCRIPT_ERROR_MODE {
        NONE, FAIL, SKIP
    }

    /**
     * Shares only DISABLED with TAPE_COMPRESSION, where the other levels carry a SOFTWARE_BASED_
     * prefix. A by-name conversion into that enum throws for FAST, MEDIUM and BEST.
     */
    public enum COMPRESSION {
        DISABLED, FAST, MEDIUM, BEST
    }

    public enum VM_VERIFICATION_TYPE {
        NONE, SCREENSHOT_VERIFICATION, BOOT_VERIFICATION
    }

    public enum RE_IP_MODE {
        NEVER, ALWAYS
    }

    public enum NETWORK_MAPPING_MODE {
        NEVER, ALWAYS
    }

    public enum NETWORK_MAPPING_NETWORK_TYPE {
        NETWORK, ISOLATED_NETWORK, NOT_CONNECT
    }

    /**
     * Maps each HvType to the enum class that lists that platform's object kinds. The raw Class
     * type means callers must cast before reading the constants, e.g. to Class<? extends Enum<?>>
     * and then getEnumConstants(). Only the fifteen HvType values put below have an entry. For
     * HPE_NIMBLE and VMAGENT, get returns null, so callers need a null check. The map is public
     * and mutable, so a put anywhere changes what every caller sees.
     * HashMap is not synchronized, so writes after class loading need outside locking.
     */
    public static final Map<HvType, Class> HYPERVISOR_TYPE_TO_ENUM = new HashMap<>();

    static {
        // NONE maps to the platform-independent TYPE enum rather than having no entry, so
        // get(HvType.NONE) returns TYPE.class. Only the class literal is stored, and taking a
        // class literal does not initialize the enum it names.
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.NONE, TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.VMWARE, VMWARE_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.HYPERV, HYPERV_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.AWS, AWS_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.PHYSICAL, PHYSICAL_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.NUTANIX, NUTANIX_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.OFFICE365, OFFICE365_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.ORACLERMAN, ORACLERMAN_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.HPE3PAR, HPE3PAR_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.VCLOUD, VCLOUD_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.NAS, NAS_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.AZURE, AZURE_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.WASABI, WASABI_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.BACKBLAZE, BACKBLAZE_TYPE.class);
        // The block runs once, when ApiConstants is first initialized, for example on the first
        // read of HYPERVISOR_TYPE_TO_ENUM. Reading NO_DATA or using a nested enum does not trigger
        // it. A second put for the same key would replace the earlier class, keeping only the last
        // one.
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.S3_COMPATIBLE, S3_COMPATIBLE_TYPE.class);
    }

    /**
     * VM is the one constant here without the VMWARE_ prefix. PHYSICAL_TYPE has PM and NAS_TYPE
     * has FILE_SHARE in the same way, so the platform cannot be read from every constant's name.
     */
    public enum VMWARE_TYPE {
        VMWARE_DISCOVERY_ITEM,
        VMWARE_BACKUP_OBJECT_PHY,
        VMWARE_VC,
        VMWARE_ESX,
        VM,
        VMWARE_DATACENTER,
        VMWARE_SNAPSHOT,
        VMWARE_CLUSTER,
        VMWARE_RESOURCE_POOL,
        VMWARE_FOLDER,
        VMWARE_NETWORK,
        VMWARE_DATASTORE,
        VMWARE_DATASTORE_CLUSTER,
        VMWARE_VDISK,
        VMWARE_VNIC,
        VMWARE_TAG,
        VMWARE_DATASTORE_DC_CONTAINER
    }

    public enum AWS_TYPE {
        AWS_DISCOVERY_ITEM,
        AWS_REGION,
        AWS_KEY_PAIR,
        AWS_AVAILABILITY_ZONE,
        AWS_SECURITY_GROUP,
        AWS_EC2INSTANCE,
        AWS_EC2INSTANCE_SNAPSHOT,
        AWS_VOLUME,
        AWS_NETWORK_INTERFACE,
        AWS_SUBNET,
        AWS_VPC,
        AWS_AMI,
        AWS_BACKUP_OBJECT_PHY,
        AWS_TAG
    }

    public enum HYPERV_TYPE {
        HYPERV_DISCOVERY_ITEM,
        HYPERV_VM,
        HYPERV_HOST,
        HYPERV_PATH,
        HYPERV_NIC,
        HYPERV_DISK,
        HYPERV_NETWORK,
        HYPERV_SNAPSHOT,
        HYPERV_CLUSTER,
        HYPERV_REFERENCE_POINT
    }

    public enum PHYSICAL_TYPE {
        PHYSICAL_MACHINE_GROUP, 
        PHYSICAL_DISCOVERY_ITEM, 
        PHYSICAL_BACKUP_OBJECT_PHY, 
        PM,
        PHYSICAL_DISK, 
        PHYSICAL_VOLUME, 
        PHYSICAL_NIC
    }

    public enum NAS_TYPE {
        NAS_GROUP,
        NAS_DISCOVERY_ITEM,
        FILE_SHARE
    }

    public enum NUTANIX_TYPE {
        NUTANIX_DISCOVERY_ITEM,
        NUTANIX_VM,
        NUTANIX_CLUSTER,
        NUTANIX_HOST,
        NUTANIX_DISK,
        NUTANIX_NIC,
        NUTANIX_NETWORK,
        NUTANIX_STORAGE_CONTAINER,
        NUTANIX_SNAPSHOT
    }

    public enum OFFICE365_TYPE {
        OFFICE365_DISCOVERY_ITEM,
        OFFICE365_EXCHANGE_MAILBOX,
        OFFICE365_EXCHANGE_FOLDER,
        OFFICE365_ONE_DRIVE,
        OFFICE365_SHARE_POINT,
        OFFICE365_GROUP,
        OFFICE365_TYPE_GROUP,
        OFFICE365_TEAM,
        OFFICE365_TEAM_CHANNEL
    }

    /**
     * These names lack the OFFICE365_ prefix that OFFICE365_TYPE uses, and no constant carries a
     * mapping. For example, ONE_DRIVE does not reach OFFICE365_TYPE.OFFICE365_ONE_DRIVE through
     * valueOf.
     */
    public enum OFFICE365_DISCOVERY_SERVICE {
        EXCHANGE_ONLINE,
        EXCHANGE_ONLINE_GROUP,
        ONE_DRIVE,
        SHARE_POINT,
        TEAM
    }

    public enum ORACLERMAN_TYPE {
        ORACLE_RMAN_DATABASE,
        ORACLE_RMAN_SAVEPOINT,
        ORACLE_RMAN_DATABASE_GROUP,
        ORACLE_RMAN_DISCOVERY_ITEM
    }

    public enum VIRTUAL_NODE {
        VMWARE_INFRASTRUCTURE,
        HYPERV_INFRASTRUCTURE,
        PHYSICAL_INFRASTRUCTURE
    }

    /**
     * Lists a single object kind, so getEnumConstants() on the class mapped from HvType.HPE3PAR
     * returns an array of length one.
     */
    public enum HPE3PAR_TYPE {
        HPE3PAR_DISCOVERY_ITEM
    }

    public enum VCLOUD_TYPE {
        VCLOUD_DISCOVERY_ITEM,
        VCLOUD_DIRECTOR,
        VCLOUD_VC,
        VCLOUD_VM,
        VCLOUD_ORG,
        VCLOUD_VDC,
        VCLOUD_VAPP,
        VCLOUD_DATASTORE,
        VCLOUD_HOST,
        VCLOUD_VAPP_NETWORK,
        VCLOUD_VDC_NETWORK,
        VCLOUD_VDC_STORAGE_PROFILE,
        VCLOUD_VIRTUAL_DISK,
        VCLOUD_VIRTUAL_NIC,
        VCLOUD_VAPP_STORAGE,
        VCLOUD_SNAPSHOT,
        VCLOUD_BACKUP_OBJECT_PHY
    }

    public enum AZURE_TYPE {
        AZURE_DISCOVERY_ITEM,
        AZURE_BLOB_CONTAINER
    }

    public enum WASABI_TYPE {
        WASABI_DISCOVERY_ITEM,
        WASABI_REGION
    }

    public enum BACKBLAZE_TYPE {
        BACKBLAZE_DISCOVERY_ITEM,
        BACKBLAZE_BUCKET
    }

    public enum S3_COMPATIBLE_TYPE {
        S3_COMPATIBLE_DISCOVERY_ITEM,
        S3_COMPATIBLE_REGION,
        S3_COMPATIBLE_BUCKET
    }

    /**
     * This is the class stored for HvType.NONE. The blank lines group related kinds but have no
     * effect on values: ordinals run straight through, so BACKUP_OBJECT is 2 and JOB is 4.
     */
    public enum TYPE {
        BACKUP_REPOSITORY,
        BACKUP_REPOSITORY_PHY,

        BACKUP_OBJECT,
        BACKUP_OBJECT_PHY,

        JOB,
        JOB_EXECUTION,
        JOB_EXECUTION_STEP,
        JOB_OBJECT,
        CHILD_JOB_OBJECT,
        JOB_SUMMARY_OBSERVATION,

        SITE_RECOVERY_ACTION,
        SITE_RECOVERY_FAILOVER_ACTION_OBJECT,
        SITE_RECOVERY_FAILBACK_ACTION_OBJECT,

        VIRTUAL_CONTAINER,
        LICENSE,
        EVENT,
        GROUP,
        USER,
        SAVEPOINT,
        SAVEPOINT_DISK,
        SAVEPOINT_NIC,

        VHOST,
        VDISK,
        VNIC,
        TRANSPORTER,

        TENANT,
        SUPPORT_BUNDLE,
        CREDENTIAL,
        CERTIFICATE,
        RE_IP_RULE,
        ROLE,
        AD_GROUP,
        NETWORK_MAPPING,
        SCAN_SERVER,
        AGENT,
        MOUNTED_TARGETS,
        AUTO_UPDATE_EXECUTION,

        TAPE_DEVICE,
        TAPE_STANDALONE_DRIVE,
        TAPE_LIBRARY,

        TAPE_LOCATION,
        TAPE_MEDIA_POOL,
        TAPE_CARTRIDGE,

        MONITORING,

        AD_DOMAIN,

        REPORT
    }

    /**
     * getValue() returns each constant's lowercase key, but valueOf still matches only constant
     * names. So valueOf("name") throws, and turning a key back into a constant takes a loop over
     * values(). LABEL_ID is the one constant whose key is not its lowercased name: it yields
     * "label".
     */
    public enum TENANT_FILTER {
        ID("id"),
        NAME("name"),
        ENABLED("enabled"),
        STATE("state"),
        UUID("uuid"),
        LICENSING_TYPE("licensing_type"),
        ALLOCATED("allocated"),
        LABEL_ID("label"),
        ALARM_STATE("alarm_state");

        /**
         * Private and written only by the constructor, so each constant's key stays fixed once the
         * enum is loaded.
         */
        private String value;

        /**
         * Enum constructors are implicitly private, so the nine constants above are the only
         * instances.
         */
        TENANT_FILTER(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum TENANT_STATUS {
        NONE, UPDATING
    }

    public enum TENANT_CHANGE_STATUS {
        NONE, CREATE_PENDING, CHANGE_PENDING
    }

    public enum TENANT_ALARM_STATE {
        OK, WARNING, ERROR
    }

    public enum MAPPED_COMPONENT_TYPE {
        MAPPED_STORAGES, MAPPED_NETWORKS
    }

    public enum BACKUP_REPOSITORY_OPERATION {
        REMOVE, MAINTENANCE
    }

    public enum CREDENTIAL_TYPE {
        PASSWORD, PRIVATE_KEY, MASTER_PASSWORD
    }

    public enum SMTP_CONNECTION_ENCRYPTION {
        NONE, TLS_REQUIRED, SSL_REQUIRED
    }

    public enum BRANDING_RESIZE_TYPE {
        TYPE_BG, TYPE_LOGO, TYPE_FOOTER, TYPE_TENANT, TYPE_ICON
    }

    /**
     * Same four names in the same order as LOGGING_SEVERITY, so compareTo ranks DEBUG < INFO <
     * WARNING < ERROR in both.
     */
    public enum EVENT_SEVERITY {
        DEBUG, INFO, WARNING, ERROR
    }
    
    public enum EVENT_TYPE {
        EVENT, ALARM
    }
    
    public enum EVENT_SOURCE {
    	DEFAULT, AUTH, SETTINGS_SERVICE, DISCOVERY, JOB_EXECUTION, TRANSPORTER, 
    	JOB, SETTINGS, SUPPORT, SCHEDULING, LICENSING, PLUGIN, BACKUP, ICT, 
    	DEPRECATED_CLOUD, REPORTING, FLR, MT, STORAGE_FOLDER, LOCK_SERVICE, 
    	MAINTENANCE, VIRTUAL_MOUNT, EXPORT_BACKUP, RTS, SELF_BACKUP, BANDWIDTH_THROTTLING, 
    	VOLATILE_OBJECT, AUTO_UPDATE, TAPE, TAPE_CARTRIDGE_LIST, AD_DOMAIN, GROUP, MONITORING, EXTERNAL_DATABASE, MSP, BMR
    }
    
    public enum LOGGING_SEVERITY {
        DEBUG, INFO, WARNING, ERROR
    }

    /**
     * Most _LU views follow their base view, but the suffix is not uniform. JOB_GROUP_LU_TREE puts
     * it mid-name, OFFICE365_ENVIRONMENT_ACCOUNT_LU drops the plural, and
     * MONITORING_VIRTUAL_ENVIRONMENT_LU has no base constant. Stripping _LU therefore does not
     * always give a valid name.
     */
    public enum INVENTORY_VIEW_TYPE {
        VIRTUAL_ENVIRONMENT,
        VIRTUAL_ENVIRONMENT_LU,
        VMWARE_VMS_TEMPLATES,
        VMWARE_VMS_TEMPLATES_LU,
        VMWARE_NETWORKS_TREE,
        PHYSICAL_ENVIRONMENT,
        ORACLERMAN_ENVIRONMENT,
        JOB_GROUP_TREE,
        JOB_GROUP_LU_TREE,
        BACKUP_REPOSITORY_TREE,
        TAPE_TREE,
        AWS_ENVIRONMENT,
        AWS_ENVIRONMENT_LU,
        AWS_ENVIRONMENT_NETWORK,
        AWS_NETWORKS_TREE,
        NAS_ENVIRONMENT,
        HYPERV_VIRTUAL_ENVIRONMENT,
        HYPERV_VIRTUAL_ENVIRONMENT_LU,
        HYPERV_NETWORKS_TREE,
        NUTANIX_CLUSTER,
        NUTANIX_VIRTUAL_ENVIRONMENT,
        NUTANIX_VIRTUAL_ENVIRONMENT_LU,
        NUTANIX_NETWORKS_TREE,
        AD_GROUP_USER_TREE,
        TENANT_INVENTORY_TREE,
        OFFICE365_ENVIRONMENT_ACCOUNTS,
        OFFICE365_ENVIRONMENT_ACCOUNT_LU,
        OFFICE365_ENVIRONMENT_SHAREPOINT,
        OFFICE365_ENVIRONMENT_EXCHANGE_MAILBOX,
        OFFICE365_ENVIRONMENT_EXCHANGE_GROUP_MAILBOX,
        OFFICE365_ENVIRONMENT_ONE_DRIVE,
        OFFICE365_ENVIRONMENT_TEAM,
        VCLOUD_VIRTUAL_ENVIRONMENT,
        VCLOUD_VIRTUAL_ENVIRONMENT_LU,
        VCLOUD_VIRTUAL_DATACENTER,
        MONITORING_INVENTORY_TREE,
        MONITORING_INVENTORY_TREE_VIEW,
        MONITORING_VIRTUAL_ENVIRONMENT_LU,
        AZURE_BLOB_ENVIRONMENT,
        WASABI_ENVIRONMENT,
        BACKBLAZE_ENVIRONMENT,
        S3_COMPATIBLE_ENVIRONMENT,
        MONITORING_ALERT_TEMPLATE_INVENTORY_VM,
        MONITORING_ALERT_TEMPLATE_INVENTORY_VMWARE_DATASTORE,
        MONITORING_ALERT_TEMPLATE_INVENTORY_VMWARE_ESX,
        MONITORING_ALERT_TEMPLATE_INVENTORY_TREE_VIEW,
        MONITORING_REPORT_INVENTORY_TREE_VIEW,
        MONITORING_REPORT_INVENTORY_INFRASTRUCTURE,
        MONITORING_REPORT_INVENTORY_VM,
        MONITORING_REPORT_INVENTORY_VMWARE_DATASTORE,
        MONITORING_REPORT_INVENTORY_VMWARE_ESX,
        MONITORING_REPORT_INVENTORY_PROTECTION
    }

    public enum INVENTORY_PATH_TYPE {
        PHYSICAL,
        UI
    }

    public enum INVENTORY_GROUPING {
        NONE,
        MEDIA_POOL,
        LOCATION,
        DEVICE
    }

    public enum INVENTORY_ADDITIONAL_FILTER_NAME {
        JOB_STATUS,
        JOB_TYPE,
        JOB_TARGET_STORAGE_TYPE,
        JOB_OBJECT_TARGET_STORAGE
    }

    public enum RECOVERY_LIST_FILTER {
        NORMAL,
        CONTAINERS_ONLY,
        NON_CONTAINERS_ONLY
    }

    public enum REPOSITORY_DATA_STORAGE_TYPE {
        FOREVER_INCREMENTAL,
        INCREMENTAL_WITH_FULL_BACKUPS,
        SAAS_REPOSITORY
    }

    /**
     * SAAS_REPOSITORY_SUPPORT also exists in TRANSPORTER_CAPABILITY_TYPE. The two are distinct
     * types and match only by name.
     */
    public enum REPOSITORY_CAPABILITY_TYPE {
        GENERIC,
        SAAS_REPOSITORY_SUPPORT
    }

    public enum RECOVERY_LIST_MODE {
        NORMAL,
        FS_ROOT,
        APP_ROOT,
        APP_CONTENTS
    }

    public enum RECOVERY_APP_TYPE {
        EXCHANGE,
        MS_AD,
        MS_SQL,
        NONE,
        ONE_DRIVE,
        SHARE_POINT,
        O365_GROUP,
        O365_TEAMS
    }

    /**
     * compareTo follows declaration order, so ACTIVE.compareTo(CLOSED) is negative and INITIAL
     * ranks lowest.
     */
    public enum RECOVERY_SESSION_STATE {
        INITIAL,
        OPENING,
        ACTIVE,
        CLOSED
    }

    public enum RECOVERY_OPERATION_STATE {
        INITIAL,
        STARTED,
        SUCCEEDED,
        FAILED
    }

    public enum RECOVERY_LIST_RESULT {
        OK,
        GENERIC_ERROR,
        INCORRECT_VERSION,
        INCORRECT_FORMAT,
        PERMISSIONS,
        STOPPED_INSTANCE,
        MS_AD_OBJECT_NOT_FOUND,
        MS_AD_CANNOT_MOUNT
    }

    /**
     * Generic reasons such as EDIT, DELETE and RUN are separate constants from specific ones such
     * as EDIT_BACKUP_REPOSITORY or BACKUP_JOB_RUN. A check for EDIT does not match
     * EDIT_TAPE_DEVICE, and each reason needs its own comparison.
     */
    public enum LOCK_REASON {
        CREATE,
        IMPORT,
        EDIT,
        DELETE,
        ENABLE,
        DISABLE,
        REFRESH,
        DISCOVER,
        ROLLBACK,
        SEND,
        RUN,
        BACKUP_JOB_RUN,
        REPLICATION_JOB_RUN,
        REAL_TIME_REPLICATION_JOB_RUN,
        BACKUP_COPY_JOB_RUN,
        RECOVERY_JOB_RUN,
        REPLICA_FAILOVER_JOB_RUN,
        REPLICA_FAILBACK_JOB_RUN,
        MERGE_JOB,
        FLASH_BOOT,
        SITE_RECOVERY_ACTION,
        GRANULAR_RECOVERY,
        APPLY_ICT,
        REMOVE_TRANSPORTER_INFO,
        MERGE_ESX,
        RECOVERY_VMS_FROM_TAPE,
        BARE_METAL_RECOVERY,
        EDIT_BACKUP_REPOSITORY,
        DELETE_BACKUP_REPOSITORY,
        REFRESH_BACKUP_REPOSITORY,
        DISCOVER_BACKUP_REPOSITORY,
        ATTACH,
        DETACH,
        VIRTUAL_MOUNT,
        SELF_HEALING,
        BACKUP_VERIFICATION,
        SPACE_RECLAIM,
        REPAIR,
        RESIZE,
        CREATE_BACKUP_OBJECT,
        REFRESH_BACKUP_OBJECT,
        DELETE_BACKUP_OBJECT,
        APPLY_RETENTION,
        BACKUP_OBJECT_VERIFICATION,
        REPAIR_BACKUP_OBJECT,
        CREATE_SAVEPOINT,
        DELETE_SAVEPOINT,
        LOCK_SAVEPOINT,
        EDIT_SAVEPOINT_METADATA,
        DEPLOY_TRANSPORTER,
        EDIT_TRANSPORTER,
        DELETE_TRANSPORTER,
        DISCOVER_TRANSPORTER,
        START_TRANSPORTER,
        STOP_TRANSPORTER,
        UPGRADE_TRANSPORTER,
        CHANGE_TRANSPORTER_PORT,
        CHECK_TRANSPORTER_AVAILABILITY,
        COLLECT_TRANSPORTER_LOGS,
        INJECT_KEY,
        EXPORT_BACKUP,
        AGENT_SESSION,
        BACKUP_SYSTEM,
        METHOD_INVOCATION_RATE_LIMIT,
        DISCOVER_TAPE_DEVICE,
        REFRESH_TAPE_DEVICE,
        EDIT_TAPE_DEVICE,
        DELETE_TAPE_DEVICE,
        ATTACH_TAPE_DEVICE,
        DETACH_TAPE_DEVICE,
        BACKUP_COPY_RUN_TAPE_DEVICE,
        SCAN_TAPE_CARTRIDGE,
        EDIT_TAPE_CARTRIDGE,
        CHANGE_SLOT_TAPE_CARTRIDGE,
        LOAD_TAPE_CARTRIDGE,
        UNLOAD_TAPE_CARTRIDGE,
        ERASE_TAPE_CARTRIDGE,
        MARK_AS_FREE_TAPE_CARTRIDGE,
        INIT_TAPE_CARTRIDGE,
        REMOVE_TAPE_CARTRIDGE,
        PROTECT_TAPE_CARTRIDGE,
        RETIRE_TAPE_CARTRIDGE,
        BACKUP_COPY_RUN_TAPE_CARTRIDGE,
        CLEAN_DRIVE,
        SEARCH_FILE_INDEXING
    }

    public enum ACTIVITY_TYPE {
        RECOVERY,
        JOB_RUN,
        BACKUP_REPO_MAINTENANCE,
        EXPORT_BACKUP,
        BACKUP_OBJECT_VERIFICATION,
        BACKUP_SYSTEM,
        TAPE,
        BMR
    }

    public enum ACTIVITY_STATUS {
        RUNNING,
        COMPLETED,
        FAILED,
        STOPPED,
        PREPARATION
    }

    public enum ACTIVITY_RECOVERY_TYPE {
        DOWNLOAD,
        FORWARD,
        SOURCE_SQL,
        SOURCE_FILE,
        SOURCE_MSAD,
        DISK_MOUNT,
        SOURCE_EXCHANGE,
        OFFICE365,
        EXPORT_TO_SHARE,
        SOURCE_NAS
    }

    /**
     * A by-name conversion into LOCK_REASON works for ATTACH, DETACH and SPACE_RECLAIM. It throws
     * for SELF_HEAL and VERIFICATION, whose nearest lock reasons are named SELF_HEALING and
     * BACKUP_VERIFICATION.
     */
    public enum ACTIVITY_BACKUP_REPO_MAINTENANCE_TYPE {
        ATTACH,
        DETACH,
        SELF_HEAL,
        SPACE_RECLAIM,
        VERIFICATION
    }

    public enum ACTIVITY_ENCODING {
        DEFAULT,
        ALTERNATIVE
    }

    public enum ACTIVITY_RUN_TYPE {
        ALL,
        NOT_PROCESSED_ON_LAST_RUN
    }

    public enum ACTIVITY_INITIATOR {
        USER,
        SCHEDULE,
        AUTOMATIC
    }

    public enum REMOVE_JOB_RESULT {
        OK,
        CANNOT_LOCK
    }

    public enum SAVE_JOB_RESULT {
        OK,
        JOB_NOT_RUNNING,
        JOB_NOT_SAME_EXECUTION
    }

    public enum EXPORT_BACKUP_FORMAT {
        OVA,
        VMDK,
        VHD,
        VHDX
    }


    public enum GLOBAL_SEARCH_CATEGORY {
        BACKUP,
        REPLICA,
        JOB_GROUP,
        PROTECTED_ITEM,
        UNPROTECTED_ITEM,
        BACKUP_REPOSITORY,
        TRANSPORTER,
        VM_AGENT,
        PHYSICAL_MACHINE_AGENT,
        TAPE_CARTRIDGE,
        TAPE_DEVICE,
        FILE_SYSTEM
    }

    /**
     * This enum and ORACLE_RMAN_DI_TYPE list LINUX before WINDOWS, while PLATFORM lists WINDOWS
     * first. Their ordinals are swapped: LINUX is 0 here and 1 in PLATFORM. Names still convert
     * correctly.
     */
    public enum PHYSICAL_DI_TYPE {
        LINUX,
        WINDOWS
    }

    public enum ORACLE_RMAN_DI_TYPE {
        LINUX,
        WINDOWS
    }

    public enum NAS_CONNECTION_TYPE {
        CIFS,
        NFS
    }

    public enum HYPERV_DI_TYPE {
        HOST,
        CLUSTER
    }

    public enum AWS_DI_TYPE {
        NORMAL,
        US_GOVCLOUD,
        CHINA_BEIJING,
        WASABI
    }

    /**
     * WASABI, the only constant here, also appears in AWS_DI_TYPE and HvType as a separate
     * constant of each type.
     */
    public enum WASABI_DI_TYPE {
        WASABI
    }

    public enum SITE_RECOVERY_RUN_TYPE {
        TEST,
        RUN
    }

    public enum BACKUP_TYPE {
        INCREMENTAL,
        FULL,
        UNKNOWN
    }

    public enum BACKUP_METHOD_MODE {
        NORMAL,
        STORAGE_SNAPSHOT
    }

    public enum FULL_BACKUP_MODE {
        SYNTHETIC,
        ACTIVE
    }

    public enum RUN_SETTINGS_TYPE {
        ALWAYS,
        EVERY,
        EVERY2ND,
        FIRST,
        SECOND,
        THIRD,
        FOURTH,
        LAST,
        DAY,
        EVERY_JOB_RUNS
    }

    public enum RECOVERY_TIME_OBJECTIVE_TYPE {
        MINUTE,
        HOUR
    }

    public enum FAILOVER_TYPE {
        PLANNED_FAILOVER,
        EMERGENCY_FAILOVER
    }

    public enum TARGET_LOCATION_TYPE {
        ORIGINAL_LOCATION,
        NEW_LOCATION
    }

    public enum TARGET_STORAGE_TYPE {
        DISK,
        TAPE,
        NEW_VM
    }

    public enum TAPE_DEVICE_TYPE {
        TAPE_STANDALONE_DRIVE,
        TAPE_LIBRARY
    }

    public enum TAPE_CARTRIDGE_CONTENTS {
        EMPTY,
        ALIEN,
        SUPPORTED,
        UNKNOWN
    }

    public enum TAPE_CARTRIDGE_TYPE {
        RW,
        WORM,
        READ_ONLY,
        CLEANING
    }

    public enum TAPE_CARTRIDGE_STATUS {
        OFFLINE,
        ONLINE,
        SCANNING,
        ERASING,
        READING,
        WRITING,
        MOVING,
        CLEANING,
        ERROR
    }

    public enum TAPE_CARTRIDGE_STATE {
        NEW,
        ALIEN_DATA,
        AVAILABLE,
        UNKNOWN,
        BACKUP_OLD,
        BACKUP_EMPTY,
        BACKUP,
        BACKUP_FULL,
        MARKED_AS_FREE
    }

    public enum TAPE_CARTRIDGE_STATE_INFO {
        OK,
        WARNING,
        INACCESSIBLE,
        ERROR
    }

    public enum TAPE_COMPRESSION {
        DISABLED,
        HARDWARE_BASED,
        SOFTWARE_BASED_FAST,
        SOFTWARE_BASED_MEDIUM,
        SOFTWARE_BASED_BEST
    }

    public enum TAPE_ERASE_TYPE {
        QUICK,
        FULL
    }

    public enum TAPE_SLOT_TYPE {
        NORMAL_SLOT,
        MAIL_SLOT
    }

    public enum TAPE_APPENDING {
        APPEND_PRE_TAPE,
        START_FULL_BACKUP_WITH_NEW_TAPE,
        ALWAYS_START_WITH_NEW_TAPE
    }

    /**
     * Shares NORMAL_SLOT and MAIL_SLOT with TAPE_SLOT_TYPE, though at ordinals 1 and 2 rather than
     * 0 and 1. DRIVE has no counterpart there, so a by-name conversion throws for it.
     */
    public enum TAPE_LIBRARY_CONTAINER_TYPE {
        DRIVE,
        NORMAL_SLOT,
        MAIL_SLOT
    }

    /**
     * Same three names in the same order as TARGET_STORAGE_TYPE, so values convert by name or by
     * ordinal.
     */
    public enum JOB_TARGET_STORAGE_TYPE {
        DISK,
        TAPE,
        NEW_VM
    }

    public enum CALENDAR_EVENT_LAST_RUN_STATUS {
        CREATED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        STOPPED
    }

    public enum SKIP_UNUSED_BLOCKS {
        DISABLED,
        ENABLED
    }

    public enum SKIP_SWAP_FILES_PARTITIONS {
        DISABLED,
        ENABLED
    }

    public enum ARCHIVED_LOG_BACKUP_MODE {
        NEVER,
        ALWAYS
    }

    public enum ARCHIVED_LOG_TRUNCATION_MODE {
        NEVER,
        ALWAYS
    }

    public enum BACKUP_FROM_STORAGE_SNAPSHOT_MODE {
        NONE,
        IGNORE_ERRORS,
        FAIL_ON_ERRORS
    }

    public enum EXPORT_TYPE {
        PDF,
        CSV,
        HTML
    }

    public enum TWO_FA_METHOD_TYPE {
        GOOGLE_AUTHENTICATION,
        EMAIL
    }

    public enum TWO_FA_EMAIL_STATUS {
        VERIFIED,
        UN_VERIFIED
    }

    public enum FAILED_MACHINE_PROTECTION_REPORT_TIME_TYPE {
        HOURS,
        DAYS,
        WEEKS
    }

    /**
     * PERCENT is relative while MB and GB are absolute sizes. The enum carries no conversion
     * factor, so scaling a value between units is left to the caller.
     */
    public enum FREE_SPACE_TYPE {
        PERCENT,
        MB,
        GB
    }

    public enum MONITORING_DATE_FILTER {
        HOUR,
        DAY,
        WEEK,
        MONTH,
        YEAR,
        CUSTOM
    }

    public enum COUNTER_TYPE {
        CPU_USAGE_AVERAGE,
        MEMORY_USAGE_AVERAGE,
        DISK_USAGE_AVERAGE,
        CPU_USAGEMHZ_AVERAGE
    }

    public enum DATABASE_TYPE {
        INTERNAL,
        POSTGRESQL
    }

    public enum RESET_EMAIL_SETTINGS_DISABLE_REASON {
        NOT_CONFIGURED,
        TWO_FA_ENABLED
    }

    public enum EXPERT_AUTOMATION_WORKFLOW_TRIGGER_CONDITION {
        NONE,
        JOB_FINISHED,
        JOB_SUCCEEDED,
        JOB_STOPPED,
        JOB_FAILED
    }

    public enum JOB_RETENTION_RUN_TYPE {
        DAYS,
        WEEKS,
        MONTHS,
        YEARS
    }

    public enum MERGE_JOB_STATUS {
        SUCCESS,
        FAILED,
        PENDING
    }

    public enum OFFICE365_AUTH_TYPE {
        CLIENT_SECRET,
        CERTIFICATE
    }

    public enum PLATFORM {
        WINDOWS,
        LINUX
    }

    public enum ANTIVIRUS_SCAN_TYPE {
        DEEP,
        QUICK
    }

    public enum SCAN_MALWARE_DETECTION {
        FAIL,
        CONTINUE
    }

    public enum ANTIVIRUS_SCAN_RESULT_TYPE {
        SUCCESS,
        INFECTED,
        WARNING,
        ERROR
    }

    /**
     * Declared SECOND, MINUTE, whereas RECOVERY_TIME_OBJECTIVE_TYPE declares MINUTE, HOUR. MINUTE
     * therefore has ordinal 1 here and 0 there, so only name-based conversion is consistent.
     */
    public enum RECOVERY_POINT_OBJECTIVE_TYPE {
        SECOND,
        MINUTE
    }

    public enum JOURNAL_LIMIT_TYPE {
        HISTORY,
        SIZE
    }

    public enum JOURNAL_HISTORY_LIMIT_TYPE {
        HOUR,
        DAY
    }

    /**
     * Matches LIMIT_DATA_STORAGE_ON_SOURCE_HOST_PER_VM in names and order, with GB at 0 and TB at
     * 1 in both.
     */
    public enum JOURNAL_SIZE_TYPE {
        GB,
        TB
    }

    public enum LIMIT_DATA_STORAGE_ON_SOURCE_HOST_PER_VM {
        GB,
        TB
    }

    public enum CLOCK_FORMAT {
        CLOCK_12_HOUR,
        CLOCK_24_HOUR
    }

    public enum SHORT_DATE_FORMAT {
        DATESHORT1,
        DATESHORT2,
        DATESHORT3,
        DATESHORT4,
        DATESHORT5,
        DATESHORT6,
        DATESHORT7,
        DATESHORT8,
        DATESHORT9
    }

    public enum LONG_DATE_FORMAT {
        DATELONG1,
        DATELONG2,
        DATELONG3
    }

    public enum FIRST_DAY_OF_WEEK {
        SUNDAY,
        MONDAY
    }

    public enum DECIMAL_SYMBOL {
        DOT,
        COMMA
    }

    public enum MONITORING_ALERT_STATE {
        ENABLED,
        DISABLED
    }

    public enum MONITORING_ALERT_TYPE {
        HOST,
        VM,
        DATASTORE
    }

    public enum MONITORING_ALERT_SEVERITY {
        CRITICAL,
        ERROR,
        CAUTION
    }

    public enum MONITORING_ALERT_RULE_CONDITION_TYPE {
        IS,
        IS_NOT,
        ABOVE,
        LESS_THAN
    }

    /**
     * Declared from longest unit to shortest, so compareTo ranks HOUR lowest and MILLISECOND
     * highest. That is the reverse of size order, unlike EveryType, whose order follows neither
     * direction.
     */
    public enum MONITORING_ALERT_RULE_CONDITION_TIME_UNIT {
        HOUR,
        MINUTE,
        SECOND,
        MILLISECOND
    }

    /**
     * Constants sit in contiguous groups by prefix: HOST_ at ordinals 0 to 11, VM_ at 12 to 24 and
     * DS_ at 25 to 28. The prefix matches a MONITORING_ALERT_TYPE name for HOST and VM, but not
     * for DS, whose counterpart is DATASTORE.
     */
    public enum MONITORING_ALERT_RULE_COUNTER_TYPE {
        HOST_AVERAGE_MEMORY_USAGE,
        HOST_AVERAGE_CPU_READY,
        HOST_AVERAGE_MEMORY_SWAP_USED,
        HOST_AVERAGE_CPU_USAGE,
        HOST_AVERAGE_MEMORY_BALLOON,
        HOST_DATASTORE_MAXIMUM_READ_LATENCY,
        HOST_DATASTORE_MAXIMUM_WRITE_LATENCY,
        HOST_DATASTORE_READ_RATE,
        HOST_DATASTORE_WRITE_RATE,
        HOST_NETWORK_TRANSMIT_RATE,
        HOST_STATE,
        HOST_DATASTORE_AVERAGE_HIGHEST_LATENCY,
        VM_AVERAGE_CPU_READY,
        VM_AVERAGE_CPU_USAGE,
        VM_AVERAGE_MEMORY_BALLOON,
        VM_AVERAGE_MEMORY_SWAPPED,
        VM_AVERAGE_MEMORY_USAGE,
        VM_GUEST_DISK_FREE_SPACE,
        VM_LATEST_SNAPSHOT_AGE,
        VM_LATEST_SNAPSHOT_SIZE,
        VM_NUMBER_OF_SNAPSHOT,
        VM_DATASTORE_READ_RATE,
        VM_DATASTORE_WRITE_RATE,
        VM_NETWORK_TRANSMIT_RATE,
        VM_STATE,
        DS_FREE_SPACE,
        DS_STATE,
        DS_PROVISIONED_RATE,
        DS_CAPACITY
    }

    /**
     * Mixes percentages, connection states, sizes, rates and times. The size units are not
     * contiguous: KB, MB and GB are ordinals 4 to 6 but TB is 15, so an ordinal range check for
     * sizes would miss TB.
     */
    public enum MONITORING_METRIC_UNIT {
        PERCENT,
        CONNECTED,
        DISCONNECTED,
        NOT_RESPONDING,
        KB,
        MB,
        GB,
        KBS,
        MBS,
        HOUR,
        NUMBER,
        ACCESSIBLE,
        INACCESSIBLE,
        SECOND,
        MILLISECOND,
        TB
    }

    public enum MONITORING_REPORT_TYPE {
        INFRASTRUCTURE,
        DATASTORE,
        HOST,
        PROTECTION,
        VM
    }

    public enum MONITORING_REPORT_DATE_TYPE {
        LAST_30_DAYS,
        LAST_7_DAYS,
        CUSTOM
    }

    /**
     * HPE3PAR here and HPE_NIMBLE in the next enum share names with HvType constants, but they
     * belong to different types. They match HvType only through name(), never by reference.
     */
    public enum HPE_3PAR_DEVICE_TYPE {
        HPE3PAR,
        HPE_PRIMERA,
        HPE_ALLETRA_9000
    }

    public enum HPE_NIMBLE_DEVICE_TYPE {
        HPE_NIMBLE,
        HPE_ALLETRA_5000_6000
    }

    /**
     * Same MINUTE, HOUR order as RECOVERY_TIME_OBJECTIVE_TYPE, so both names and ordinals line up
     * between the two.
     */
    public enum SCRIPT_TIMEOUT_TYPE {
        MINUTE,
        HOUR
    }
}
