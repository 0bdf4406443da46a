/*
 * Holds the full form of a network mapping, which save takes and get returns. It has an id, an
 * HvType, a source vid, and target and test vids, each paired with a NETWORK_MAPPING_NETWORK_TYPE.
 * Every setter returns this, so a mapping can be built in one chained expression, and no setter
 * checks or copies its argument.
 */
package com.company.product.api.services.job.networkmapping.dto;

import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.NETWORK_MAPPING_NETWORK_TYPE;

public class NetworkMappingDto {
	/**
	 * A Long wrapper, so it stays null until it is set.
	 */
	private Long id;
	private HvType hvType;
	private String sourceVid;
	private String targetVid;
	/**
	 * Uses the same enum as testType, so the target and test sides are described alike.
	 */
	private NETWORK_MAPPING_NETWORK_TYPE targetType;
	private String testVid;
	private NETWORK_MAPPING_NETWORK_TYPE testType;

	public HvType getHvType() {
		return hvType;
	}

	public NetworkMappingDto setHvType(HvType hvType) {
		this.hvType = hvType;
		return this;
	}

	public Long getId() {
		return id;
	}

	public NetworkMappingDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getSourceVid() {
		return sourceVid;
	}

	public NetworkMappingDto setSourceVid(String sourceVid) {
		this.sourceVid = sourceVid;
		return this;
	}

	public String getTargetVid() {
		return targetVid;
	}

	public NetworkMappingDto setTargetVid(String targetVid) {
		this.targetVid = targetVid;
		return this;
	}

	public NETWORK_MAPPING_NETWORK_TYPE getTargetType() {
		return targetType;
	}

	public NetworkMappingDto setTargetType(NETWORK_MAPPING_NETWORK_TYPE targetType) {
		this.targetType = targetType;
		return this;
	}

	public String getTestVid() {
		return testVid;
	}

	public NetworkMappingDto setTestVid(String testVid) {
		this.testVid = testVid;
		return this;
	}

	public NETWORK_MAPPING_NETWORK_TYPE getTestType() {
		return testType;
	}

	public NetworkMappingDto setTestType(NETWORK_MAPPING_NETWORK_TYPE testType) {
		this.testType = testType;
		return this;
	}
}
