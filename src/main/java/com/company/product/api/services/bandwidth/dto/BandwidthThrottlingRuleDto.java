/*
 * Describes one bandwidth throttling rule as the service returns it. It holds an id and name, a
 * GLOBAL or PERJOB type, a state, a numeric limit with its unit, a schedule, the target vids and
 * an active-now flag. Each setter returns this, so a rule can be assembled in one chained
 * expression.
 */
package com.company.product.api.services.bandwidth.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Set;

public class BandwidthThrottlingRuleDto {
	public static enum STATE {ACTIVE, ACTIVE_ON_SCHEDULE, WAITING_ON_SCHEDULE, DISABLED}
	public static enum TYPE {GLOBAL, PERJOB}
	public static enum LIMIT_UNIT {MBITPS, GBITPS}
	
	private Long id;
	private String name;
	private TYPE type;
	private STATE state;
	/**
	 * The number alone says nothing about scale; read it together with limitUnit. It is boxed, so
	 * it is null when unset.
	 */
	private Integer limitNumber;
	private LIMIT_UNIT limitUnit;
	private ScheduleDto schedule;
	/**
	 * Being a Set, it drops duplicate strings. The setter stores the caller's set reference as
	 * given.
	 */
	private Set<String> targetVids;
	/**
	 * This flag is kept apart from state. Nothing in this class keeps the two in agreement, for
	 * example activeNow true while state is DISABLED.
	 */
	private Boolean activeNow;

	public Long getId() {
		return id;
	}

	public BandwidthThrottlingRuleDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}

	public BandwidthThrottlingRuleDto setName(String name) {
		this.name = name;
		return this;
	}

	public TYPE getType() {
		return type;
	}

	public BandwidthThrottlingRuleDto setType(TYPE type) {
		this.type = type;
		return this;
	}

	public STATE getState() {
		return state;
	}

	public BandwidthThrottlingRuleDto setState(STATE state) {
		this.state = state;
		return this;
	}

	public Integer getLimitNumber() {
		return limitNumber;
	}

	public BandwidthThrottlingRuleDto setLimitNumber(Integer limitNumber) {
		this.limitNumber = limitNumber;
		return this;
	}

	public LIMIT_UNIT getLimitUnit() {
		return limitUnit;
	}

	public BandwidthThrottlingRuleDto setLimitUnit(LIMIT_UNIT limitUnit) {
		this.limitUnit = limitUnit;
		return this;
	}

	public ScheduleDto getSchedule() {
		return schedule;
	}

	public BandwidthThrottlingRuleDto setSchedule(ScheduleDto schedule) {
		this.schedule = schedule;
		return this;
	}

	public Set<String> getTargetVids() {
		return targetVids;
	}

	public BandwidthThrottlingRuleDto setTargetVids(Set<String> targetVids) {
		this.targetVids = targetVids;
		return this;
	}

    public Boolean getActiveNow() {
        return activeNow;
    }

    public BandwidthThrottlingRuleDto setActiveNow(Boolean activeNow) {
        this.activeNow = activeNow;
        return this;
    }
}
