/*
 * Describes one filter rule as plain data. SEARCH_TYPE picks what is searched and SEARCH_CONDITION
 * picks how it is compared. The other fields carry whichever operand the rule needs: text
 * criteria, a size with its unit, a power state, or a location type with a target vid. Every field
 * is a reference type, so each starts null and a caller sets only the ones that apply. Setters
 * return this for chaining, and PolicyRuleGroupDto holds an array of these rules. Nothing here
 * checks which fields fit a given type or condition.
 */
package com.company.product.api.services.job.management.dto;

public class PolicyRuleDto {
    /**
     * Constants are grouped by leading prefix: BACKUP_OBJECT, VMWARE, HYPERV, AWS and PHYSICAL.
     * Inserting one mid-list shifts ordinal() for every later constant, and renaming one changes
     * name(). Either change affects any code that stores or compares those values.
     */
    public enum SEARCH_TYPE {
        BACKUP_OBJECT_NAME,
        BACKUP_OBJECT_LOCATION,

        VMWARE_VM_NAME,
        VMWARE_VM_TEMPLATE_NAME,
        VMWARE_VM_TAG,
        VMWARE_VM_LOCATION,
        VMWARE_VM_TEMPLATE_LOCATION,
        VMWARE_NAME_OF_VM_DATASTORE,
        VMWARE_NAME_OF_VM_TEMPLATE_DATASTORE,
        VMWARE_NAME_OF_VM_NETWORK,
        VMWARE_NAME_OF_VM_TEMPLATE_NETWORK,
        VMWARE_SIZE_OF_VM,
        VMWARE_SIZE_OF_VM_TEMPLATE,
        VMWARE_AMOUNT_OF_VM_RAM,
        VMWARE_NUMBER_OF_CPU,
        VMWARE_VM_POWER_STATE,
        VMWARE_IP_ADDRESS,
        VMWARE_REPLICA_NAME,
        VMWARE_REPLICA_LOCATION,
        VMWARE_NAME_OF_REPLICA_DATASTORE,
        VMWARE_NAME_OF_REPLICA_NETWORK,
        VMWARE_SIZE_OF_REPLICA,
        VMWARE_AMOUNT_OF_REPLICA_RAM,
        VMWARE_NUMBER_OF_REPLICA_CPU,

        HYPERV_VM_NAME,
        HYPERV_VM_LOCATION,
        HYPERV_VM_PATH,
        HYPERV_NAME_OF_NETWORK,
        HYPERV_SIZE_OF_VM,
        HYPERV_AMOUNT_OF_VM_RAM,
        HYPERV_NUMBER_OF_CPU,
        HYPERV_VM_POWER_STATE,
        HYPERV_IP_ADDRESS,
        HYPERV_REPLICA_NAME,
        HYPERV_REPLICA_LOCATION,
        HYPERV_REPLICA_PATH,
        HYPERV_NAME_OF_REPLICA_NETWORK,
        HYPERV_SIZE_OF_REPLICA,
        HYPERV_AMOUNT_OF_REPLICA_RAM,
        HYPERV_NUMBER_OF_REPLICA_CPU,

        AWS_EC2INSTANCE_NAME,
        AWS_EC2INSTANCE_TAG,
        AWS_EC2INSTANCE_LOCATION,
        AWS_EC2INSTANCE_NAME_OF_NETWORK,
        AWS_SIZE_OF_EC2INSTANCE,
        AWS_EC2INSTANCE_AMOUNT_OF_RAM,
        AWS_EC2INSTANCE_NUMBER_OF_CPU,
        AWS_EC2INSTANCE_POWER_STATE,
        AWS_EC2INSTANCE_IP_ADDRESS,
        AWS_REPLICA_NAME,
        AWS_REPLICA_LOCATION,
        AWS_SIZE_OF_REPLICA,

        PHYSICAL_SERVER_NAME,
        PHYSICAL_IP_ADDRESS,
        PHYSICAL_AMOUNT_OF_RAM,
        PHYSICAL_NUMBER_OF_CPU,
        PHYSICAL_SIZE
    }

    /**
     * The set mixes text comparisons, numeric ones such as IS_MORE_THAN, and IS/IS_NOT. No code
     * here pairs a condition with the search type it suits, so callers must choose a sensible
     * pairing.
     */
    public enum SEARCH_CONDITION {
        CONTAIN,
        DOES_NOT_CONTAIN,
        EQUAL,
        DOES_NOT_EQUAL,
        START_WITH,
        END_WITH,
        IS_MORE_THAN,
        IS_LESS_THAN,
        IS,
        IS_NOT
    }

    /**
     * GB and GIB are separate constants, so a switch that converts size needs a case for each.
     */
    public enum SEARCH_SIZE_TYPE {
        MB,
        GB,
        GIB,
        TB
    }

    /**
     * Stored in locationType. It is read together with locationTargetVid, which this class keeps
     * as a separate free string.
     */
    public enum LOCATION_TYPE {
        VMWARE_HOST_AND_CLUSTER,
        VMWARE_VM_AND_TEMPLATES,
        HYPERV_HOSTS_AND_CLUSTERS,
        AWS_ACCOUNT,
        JOB_AND_GROUP,
        BACKUP_REPOSITORY
    }

    /**
     * Stored in powerState. A rule that never sets it leaves powerState null rather than any of
     * these three values.
     */
    public enum POWER_STATE {
        ON,
        OFF,
        SUSPENDED
    }

    private Long id;
    private PolicyRuleDto.SEARCH_TYPE type;
    /**
     * The boxed Boolean has three states: null, true and false. Unboxing an unset value into a
     * boolean throws NullPointerException.
     */
    private Boolean isExcludeItem;

    private PolicyRuleDto.SEARCH_CONDITION condition;
    private PolicyRuleDto.SEARCH_SIZE_TYPE sizeType;
    /**
     * This is a bare number whose unit comes from sizeType. For example, a size of 500 means
     * different amounts under MB and TB, so the two fields must be read together.
     */
    private Long size;
    private PolicyRuleDto.POWER_STATE powerState;
    private PolicyRuleDto.LOCATION_TYPE locationType;
    private String locationTargetVid;
    private String criteria;
    /**
     * Boxed and unchecked, so duplicates and null are both possible. Any sort over position has to
     * handle null.
     */
    private Integer position;
    /**
     * secondCondition and secondCriteria mirror condition and criteria, giving a rule room for a
     * second comparison. Both stay null when a caller does not set them.
     */
    private PolicyRuleDto.SEARCH_CONDITION secondCondition;
    private String secondCriteria;

    public Long getId() {
        return id;
    }

    public PolicyRuleDto setId(Long id) {
        this.id = id;
        return this;
    }

    public SEARCH_TYPE getType() {
        return type;
    }

    public PolicyRuleDto setType(SEARCH_TYPE type) {
        this.type = type;
        return this;
    }

    /**
     * The getter and setter drop the field's "is" prefix. Bean-style tools that derive property
     * names from accessors therefore see a property called excludeItem.
     */
    public Boolean getExcludeItem() {
        return isExcludeItem;
    }

    public PolicyRuleDto setExcludeItem(Boolean excludeItem) {
        isExcludeItem = excludeItem;
        return this;
    }

    public SEARCH_CONDITION getCondition() {
        return condition;
    }

    public PolicyRuleDto setCondition(SEARCH_CONDITION condition) {
        this.condition = condition;
        return this;
    }

    public SEARCH_SIZE_TYPE getSizeType() {
        return sizeType;
    }

    public PolicyRuleDto setSizeType(SEARCH_SIZE_TYPE sizeType) {
        this.sizeType = sizeType;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public PolicyRuleDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public POWER_STATE getPowerState() {
        return powerState;
    }

    public PolicyRuleDto setPowerState(POWER_STATE powerState) {
        this.powerState = powerState;
        return this;
    }

    public LOCATION_TYPE getLocationType() {
        return locationType;
    }

    public PolicyRuleDto setLocationType(LOCATION_TYPE locationType) {
        this.locationType = locationType;
        return this;
    }

    public String getLocationTargetVid() {
        return locationTargetVid;
    }

    public PolicyRuleDto setLocationTargetVid(String locationTargetVid) {
        this.locationTargetVid = locationTargetVid;
        return this;
    }

    public String getCriteria() {
        return criteria;
    }

    public PolicyRuleDto setCriteria(String criteria) {
        this.criteria = criteria;
        return this;
    }

    public Integer getPosition() {
        return position;
    }

    public PolicyRuleDto setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public SEARCH_CONDITION getSecondCondition() {
        return secondCondition;
    }

    public PolicyRuleDto setSecondCondition(SEARCH_CONDITION secondCondition) {
        this.secondCondition = secondCondition;
        return this;
    }

    public String getSecondCriteria() {
        return secondCriteria;
    }

    public PolicyRuleDto setSecondCriteria(String secondCriteria) {
        this.secondCriteria = secondCriteria;
        return this;
    }
}
