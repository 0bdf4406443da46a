/*
 * Serves as the input to BandwidthThrottlingManagement.save. It holds the same editable fields as
 * BandwidthThrottlingRuleDto, minus activeNow. It reuses that class's TYPE, STATE and LIMIT_UNIT
 * enums, so values move between the two without any mapping. All fields are boxed or references,
 * so any of them can be left null, and setters return this for chaining.
 */
package com.company.product.api.services.bandwidth.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Set;

public class SaveBandwidthThrottlingRuleRequestDto {
	/**
	 * This class does not say how save treats a null id versus a set one.
	 */
	private Long id;
	private String name;
	private BandwidthThrottlingRuleDto.TYPE type;
	private BandwidthThrottlingRuleDto.STATE state;
	/**
	 * The value is read together with limitUnit to give the limit its scale.
	 */
	private Integer limitNumber;
	private BandwidthThrottlingRuleDto.LIMIT_UNIT limitUnit;
	private ScheduleDto schedule;
	/**
	 * The setter keeps the caller's set reference, so later changes to that set are seen through
	 * this request.
	 */
	private Set<String> targetVids;

	public Long getId() {
		return id;
	}

	public SaveBandwidthThrottlingRuleRequestDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}

	public SaveBandwidthThrottlingRuleRequestDto setName(String name) {
		this.name = name;
		return this;
	}

	public BandwidthThrottlingRuleDto.TYPE getType() {
		return type;
	}

	public SaveBandwidthThrottlingRuleRequestDto setType(BandwidthThrottlingRuleDto.TYPE type) {
		this.type = type;
		return this;
	}

	public BandwidthThrottlingRuleDto.STATE getState() {
		return state;
	}

	public SaveBandwidthThrottlingRuleRequestDto setState(BandwidthThrottlingRuleDto.STATE state) {
		this.state = state;
		return this;
	}

	public Integer getLimitNumber() {
		return limitNumber;
	}

	public SaveBandwidthThrottlingRuleRequestDto setLimitNumber(Integer limitNumber) {
		this.limitNumber = limitNumber;
		return this;
	}

	public BandwidthThrottlingRuleDto.LIMIT_UNIT getLimitUnit() {
		return limitUnit;
	}

	public SaveBandwidthThrottlingRuleRequestDto setLimitUnit(BandwidthThrottlingRuleDto.LIMIT_UNIT limitUnit) {
		this.limitUnit = limitUnit;
		return this;
	}

	public ScheduleDto getSchedule() {
		return schedule;
	}

	public SaveBandwidthThrottlingRuleRequestDto setSchedule(ScheduleDto schedule) {
		this.schedule = schedule;
		return this;
	}

	public Set<String> getTargetVids() {
		return targetVids;
	}

	public SaveBandwidthThrottlingRuleRequestDto setTargetVids(Set<String> targetVids) {
		this.targetVids = targetVids;
		return this;
	}

}
