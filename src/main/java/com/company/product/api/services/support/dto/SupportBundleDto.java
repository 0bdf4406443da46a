/*
 * Describes one support bundle as reported back: id, size, name, processing state, dismissal
 * state, description, time added, delivery target, sent flag and errors. Setters return this for
 * chaining, and SupportStateDto holds a list of these objects.
 */
package com.company.product.api.services.support.dto;

import java.util.List;

import org.joda.time.DateTime;

public class SupportBundleDto {
	/**
	 * Processing states, from QUEUED through CANCELLING; this class does not enforce any order of
	 * transitions between them.
	 */
	public static enum STATE {
		QUEUED,
		RUNNING,
		FAILED,
		READY,
		SENDING,
		CANCELLING
	}

	/**
	 * Kept in a field separate from STATE, so a bundle in any processing state can be either NEW
	 * or DISMISSED.
	 */
	public static enum DISMISS_STATE {
		NEW,
		DISMISSED
	}

	/**
	 * Differs from CreateSupportBundleCommand.TARGET: there is no FILE, and CALL_HOME_SCHEDULED
	 * exists only here.
	 */
	public static enum TARGET {
		NONE,
		EMAIL,
		AUTO,

		CALL_HOME_SCHEDULED
	}

	/**
	 * The primitive id reads 0 until set, while size below is a boxed Long that can be null.
	 */
	private long id;
	private Long size;
	private String name;

	private STATE state;
	private DISMISS_STATE dismissState;
	private String description;
	private DateTime added;
	/**
	 * A primitive long stored next to added; the class never derives it from added.
	 */
	private long addedRelative;
	private TARGET target;

	/**
	 * Boxed, so null (not set) stays distinct from false.
	 */
	private Boolean sent;

	/**
	 * Stored and returned as the same list reference, and null until set.
	 */
	private List<SupportBundleErrorDto> errors;

	public long getId() {
		return id;
	}

	public SupportBundleDto setId(long id) {
		this.id = id;
		return this;
	}

	public Long getSize() {
		return size;
	}

	public SupportBundleDto setSize(Long size) {
		this.size = size;
		return this;
	}

	public String getName() {
		return name;
	}

	public SupportBundleDto setName(String name) {
		this.name = name;
		return this;
	}

	public STATE getState() {
		return state;
	}

	public SupportBundleDto setState(STATE state) {
		this.state = state;
		return this;
	}

	public DISMISS_STATE getDismissState() {
		return dismissState;
	}

	public SupportBundleDto setDismissState(DISMISS_STATE dismissState) {
		this.dismissState = dismissState;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public SupportBundleDto setDescription(String description) {
		this.description = description;
		return this;
	}

	public DateTime getAdded() {
		return added;
	}

	public SupportBundleDto setAdded(DateTime added) {
		this.added = added;
		return this;
	}

	public TARGET getTarget() {
		return target;
	}

	public SupportBundleDto setTarget(TARGET target) {
		this.target = target;
		return this;
	}

	public Boolean getSent() {
		return sent;
	}

	public SupportBundleDto setSent(Boolean sent) {
		this.sent = sent;
		return this;
	}

	public List<SupportBundleErrorDto> getErrors() {
		return errors;
	}

	public SupportBundleDto setErrors(List<SupportBundleErrorDto> errors) {
		this.errors = errors;
		return this;
	}

	public long getAddedRelative() {
		return addedRelative;
	}

	public SupportBundleDto setAddedRelative(long addedRelative) {
		this.addedRelative = addedRelative;
		return this;
	}
}
