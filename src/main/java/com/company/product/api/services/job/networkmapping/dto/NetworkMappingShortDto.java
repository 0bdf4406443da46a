/*
 * Carries a list-row view of a network mapping, returned by list, listSortedBySourceName and
 * collectNetworkMappingsFromJobs. It has every field of NetworkMappingDto, plus a display name
 * beside each of the source, target and test vids. Every setter returns this for chaining, and
 * none of them validate their arguments.
 */
package com.company.product.api.services.job.networkmapping.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.NETWORK_MAPPING_NETWORK_TYPE;

public class NetworkMappingShortDto {

	private Long id;
	private HvType hvType;
	private String sourceVid;
	/**
	 * NetworkMappingDto has no name fields, so the names exist only in this short form.
	 */
	private String sourceName;
	private String targetVid;
	private String targetName;
	private NETWORK_MAPPING_NETWORK_TYPE targetType;
	private String testVid;
	/**
	 * Each name is set separately from its vid, so nothing here keeps a vid and its name in step.
	 */
	private String testName;
	private NETWORK_MAPPING_NETWORK_TYPE testType;

	public HvType getHvType() {
		return hvType;
	}

	public NetworkMappingShortDto setHvType(HvType hvType) {
		this.hvType = hvType;
		return this;
	}

	public Long getId() {
		return id;
	}

	public NetworkMappingShortDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getSourceVid() {
		return sourceVid;
	}

	public NetworkMappingShortDto setSourceVid(String sourceVid) {
		this.sourceVid = sourceVid;
		return this;
	}

	public String getSourceName() {
		return sourceName;
	}

	public NetworkMappingShortDto setSourceName(String sourceName) {
		this.sourceName = sourceName;
		return this;
	}

	public String getTargetVid() {
		return targetVid;
	}

	public NetworkMappingShortDto setTargetVid(String targetVid) {
		this.targetVid = targetVid;
		return this;
	}

	public String getTargetName() {
		return targetName;
	}

	public NetworkMappingShortDto setTargetName(String targetName) {
		this.targetName = targetName;
		return this;
	}

	public NETWORK_MAPPING_NETWORK_TYPE getTargetType() {
		return targetType;
	}

	public NetworkMappingShortDto setTargetType(NETWORK_MAPPING_NETWORK_TYPE targetType) {
		this.targetType = targetType;
		return this;
	}

	public String getTestVid() {
		return testVid;
	}

	public NetworkMappingShortDto setTestVid(String testVid) {
		this.testVid = testVid;
		return this;
	}

	public String getTestName() {
		return testName;
	}

	public NetworkMappingShortDto setTestName(String testName) {
		this.testName = testName;
		return this;
	}

	public NETWORK_MAPPING_NETWORK_TYPE getTestType() {
		return testType;
	}

	public NetworkMappingShortDto setTestType(NETWORK_MAPPING_NETWORK_TYPE testType) {
		this.testType = testType;
		return this;
	}
}
