package com.company.product.api.hypervisors.aws.transporter.dto;

/**
 * Information required for deploying a Transporter on AWS Instances
 */
public class AwsDeploymentInfoDto {
    /**
     * Renaming a constant changes its name() and what valueOf() accepts, so code that matches
     * modes by name would stop finding it.
     */
    public enum OPERATION_MODE {RUNNING_WHILE_REQUIRED, ALWAYS_RUNNING}

    /**
     * Every ID field is a boxed Long and is null until set; the getters document null as "not
     * defined".
     */
    private Long awsAccountId;
    private Long regionId;
    private Long ec2InstanceId;
    private String virtualizationType;
    private Long vpcId;
    private Long subnetId;
    private Long availabilityZoneId;
    private String inboundFilter;
    private String instanceType;
    private OPERATION_MODE operationMode;
    /**
     * This field has three states: true means downloaded, false means not downloaded, and null
     * means not defined.
     */
    private Boolean wasInfoDownloaded;
    private Boolean autoConfigureVpc;
    /**
     * This field has three states: null means the platform is unknown. Use Boolean.TRUE.equals or
     * Boolean.FALSE.equals rather than unboxing it.
     */
    private Boolean isWindowsPlatform;
    /**
     * A false value does not mean unused. It means the feature was used but was not relevant; only
     * null means not defined.
     */
    private Boolean support64BitAmazonEbsRepository;
    /**
     * Names are stored separately from their IDs, and nothing here keeps a name matched to its ID.
     * Set both together when either changes.
     */
    private String accountName;
    private String regionName;
    private String vpcName;
    private String subnetName;
    private String availabilityZoneName;
    private String securityGroupName;
    /**
     * This ID is null when no repository is assigned, independent of
     * support64BitAmazonEbsRepository.
     */
    private Long assignedAmazonEbsRepositoryId;
    private Boolean hasMultipleVolumes;
    /**
     * The port is a boxed Integer with no range check. It may hold null or any int, including
     * values outside 1 to 65535.
     */
    private Integer sshPort;
    private String userName;

    /**
     * @return the assigned AWS account ID
     */
    public Long getAwsAccountId() {
        return awsAccountId;
    }

    /**
     * Sets the assigned AWS account ID
     *
     * @param accountId account ID to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setAwsAccountId(Long accountId) {
        // The parameter is named accountId but fills awsAccountId; account name is a separate
        // field.
        this.awsAccountId = accountId;
        return this;
    }

    /**
     * @return assigned region ID
     */
    public Long getRegionId() {
        return regionId;
    }

    /**
     * Sets the assigned region ID
     *
     * @param regionId region ID to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    /**
     * @return ID of the deployed EC2
     */
    public Long getEc2InstanceId() {
        return ec2InstanceId;
    }

    /**
     * Sets the ID of the deployed EC2
     *
     * @param ec2InstanceId EC2 ID to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setEc2InstanceId(Long ec2InstanceId) {
        // This setter only records the value. It does not check that the ID matches regionId or
        // awsAccountId.
        this.ec2InstanceId = ec2InstanceId;
        return this;
    }

    /**
     * @return virtualization type of the deployed EC2
     */
    public String getVirtualizationType() {
        return virtualizationType;
    }

    /**
     * Sets information regarding virtualization type for deployed EC2
     *
     * @param virtualizationType virtualization type to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setVirtualizationType(String virtualizationType) {
        this.virtualizationType = virtualizationType;
        return this;
    }

    /**
     * @return the ID of the deployed VPC, or <code>null</code> if was not defined
     */
    public Long getVpcId() {
        return vpcId;
    }

    /**
     * Sets ID of the deployed VPC
     *
     * @param vpcId VPC ID to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setVpcId(Long vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    /**
     * @return the ID of the deployed subnet, or <code>null</code> if was not defined
     */
    public Long getSubnetId() {
        return subnetId;
    }

    /**
     * Sets ID of the deployed subnet
     *
     * @param subnetId subnet ID to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setSubnetId(Long subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * @return the ID of the deployed availability zone, or <code>null</code> if was not defined
     */
    public Long getAvailabilityZoneId() {
        return availabilityZoneId;
    }

    /**
     * Sets ID of the deployed availability zone
     *
     * @param availabilityZoneId availability zone ID to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setAvailabilityZoneId(Long availabilityZoneId) {
        this.availabilityZoneId = availabilityZoneId;
        return this;
    }

    /**
     * @return the name of the deployed EC2 inbound filter as it appears
     * in AWS Console, or <code>null</code> if was not defined
     */
    public String getInboundFilter() {
        return inboundFilter;
    }

    /**
     * Sets name of the deployed EC2 inbound filter as it appears in AWS Console
     *
     * @param inboundFilter inbound filter to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setInboundFilter(String inboundFilter) {
        // The filter is stored as a free-form String, and no format is checked here.
        this.inboundFilter = inboundFilter;
        return this;
    }

    /**
     * @return instance type that was assigned to the deployed server
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the instance type of the deployed EC2
     *
     * @param instanceType instance type to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setInstanceType(String instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    /**
     * @return operation mode, or <code>null</code> if was not defined
     */
    public OPERATION_MODE getOperationMode() {
        return operationMode;
    }

    /**
     * Sets the EC2 Instance operation mode
     *
     * @param operationMode operation mode to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setOperationMode(OPERATION_MODE operationMode) {
        // Passing null is allowed and makes getOperationMode report "not defined".
        this.operationMode = operationMode;
        return this;
    }

    /**
     * @return <code>true</code> only if info package was downloaded, or <code>false</code> if was not downloaded,
     * or <code>null</code> if was not defined
     */
    public Boolean getWasInfoDownloaded() {
        return wasInfoDownloaded;
    }

    /**
     * Sets <code>true</code> if info package was downloaded by the user manually
     *
     * @param wasInfoDownloaded true or false, <code>null</code> if was not defined
     * @return self-reference
     */
    public AwsDeploymentInfoDto setWasInfoDownloaded(Boolean wasInfoDownloaded) {
        this.wasInfoDownloaded = wasInfoDownloaded;
        return this;
    }

    /**
     * @return <code>true</code> if need to automatically configure VPC, or <code>false</code> if not,
     * <code>null</code> if was not defined
     */
    public Boolean getAutoConfigureVpc() {
        return autoConfigureVpc;
    }

    /**
     * Sets <code>true</code> if need to automatically configure VPC, <code>false</code> if not
     *
     * @param autoConfigureVpc true or false, <code>null</code> if was not defined
     * @return self-reference
     */
    public AwsDeploymentInfoDto setAutoConfigureVpc(Boolean autoConfigureVpc) {
        // Null is accepted and kept distinct from false.
        this.autoConfigureVpc = autoConfigureVpc;
        return this;
    }

    /**
     * @return <code>true</code> if operating system platform of Transporter Instance is Windows, <code>false</code>
     * if its Linux-based, or <code>null</code> if was not defined
     */
    public Boolean getIsWindowsPlatform() {
        return isWindowsPlatform;
    }

    /**
     * Sets <code>true</code> if operating system platform of Transporter Instance is Windows, and <code>false</code>
     * otherwise (i.e., Linux). <code>null</code> can be used in case the platform is not known
     *
     * @param isWindowsPlatform value to set, <code>true</code>, <code>false</code> or <code>null</code>
     * @return self-reference
     */
    public AwsDeploymentInfoDto setIsWindowsPlatform(Boolean isWindowsPlatform) {
        // Passing null records an unknown platform instead of defaulting to Linux.
        this.isWindowsPlatform = isWindowsPlatform;
        return this;
    }
    /**
     * @return <code>true</code> if 64bit amazon ebs repository was used to attach to Transporter instance,
     * <code>false</code> if feature was used but not relevant, or <code>null</code> if was not defined
     */
    public Boolean getSupport64BitAmazonEbsRepository() {
        return support64BitAmazonEbsRepository;
    }

    /**
     * Sets <code>true</code> if 64bit amazon ebs repository was used to attach to Transporter instance,
     * <code>false</code> if feature was used but not relevant, or <code>null</code> if was not defined
     *
     * @param support64BitAmazonEbsRepository value to set, <code>true</code>, <code>false</code> or <code>null</code>
     * @return self-reference
     */
    public AwsDeploymentInfoDto setSupport64BitAmazonEbsRepository(Boolean support64BitAmazonEbsRepository) {
        this.support64BitAmazonEbsRepository = support64BitAmazonEbsRepository;
        return this;
    }

    /**
     * @return the assigned AWS account name
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the assigned AWS account name
     *
     * @param accountName account name to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * @return assigned region name
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the assigned region name
     *
     * @param regionName region name to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setRegionName(String regionName) {
        this.regionName = regionName;
        return this;
    }

    /**
     * @return the name of the deployed VPC, or <code>null</code> if was not defined
     */
    public String getVpcName() {
        return vpcName;
    }

    /**
     * Sets name of the deployed VPC
     *
     * @param vpcName name of VPC
     * @return self-reference
     */
    public AwsDeploymentInfoDto setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    /**
     * @return the name of the deployed subnet, or <code>null</code> if was not defined
     */
    public String getSubnetName() {
        return subnetName;
    }

    /**
     * Sets name of the deployed subnet
     *
     * @param subnetName subnet name to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    /**
     * @return the name of the deployed availability zone, or <code>null</code> if was not defined
     */
    public String getAvailabilityZoneName() {
        return availabilityZoneName;
    }

    /**
     * Sets name of the deployed availability zone
     *
     * @param availabilityZoneName availability zone name to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setAvailabilityZoneName(String availabilityZoneName) {
        this.availabilityZoneName = availabilityZoneName;
        return this;
    }

    /**
     * @return the Security Group name as it appears in AWS Console, or
     * <code>null</code> if was not defined
     */
    public String getSecurityGroupName() {
        return securityGroupName;
    }

    /**
     * Sets name of the deployed Security Group as it appears in AWS Console
     *
     * @param securityGroupName security group name to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setSecurityGroupName(String securityGroupName) {
        this.securityGroupName = securityGroupName;
        return this;
    }

    /**
     * @return the ID of the assigned amazon ebs repository, or <code>null</code> if was not defined
     */
    public Long getAssignedAmazonEbsRepositoryId() {
        return assignedAmazonEbsRepositoryId;
    }

    /**
     * Sets ID of the assigned amazon ebs repository for the Transporter
     *
     * @param repositoryId amazon ebs repository id to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setAssignedAmazonEbsRepositoryId(Long repositoryId) {
        // The parameter name repositoryId maps to assignedAmazonEbsRepositoryId.
        this.assignedAmazonEbsRepositoryId = repositoryId;
        return this;
    }

    /**
     * @return <code>true</code> if the Transporter has multiple volumes, <code>false</code> otherwise,
     * or <code>null</code> if was not defined
     */
    public Boolean getHasMultipleVolumes() {
        return hasMultipleVolumes;
    }

    /**
     * Sets information regarding whether the Transporter has multiple volumes
     *
     * @param hasMultipleVolumes volumes to set
     * @return self-reference
     */
    public AwsDeploymentInfoDto setHasMultipleVolumes(Boolean hasMultipleVolumes) {
        // This flag has three states, so null means not defined rather than a single volume.
        this.hasMultipleVolumes = hasMultipleVolumes;
        return this;
    }

    /**
     * @return the SSH port assigned to the Transporter
     */
    public Integer getSshPort() {
        return sshPort;
    }

    /**
     * Sets the SSH port assigned to the Transporter
     *
     * @param sshPort SSH port
     * @return self-reference
     */
    public AwsDeploymentInfoDto setSshPort(Integer sshPort) {
        // The value is stored exactly as given; callers must validate the port.
        this.sshPort = sshPort;
        return this;
    }

    /**
     * @return the username assigned to the Transporter
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the username assigned to the Transporter
     *
     * @param userName user name
     * @return self-reference
     */
    public AwsDeploymentInfoDto setUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
