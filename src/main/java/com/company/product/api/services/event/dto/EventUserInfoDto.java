/*
 * Describes the user attached to an event: a deleted flag, an EVENT_USER_TYPE of SYSTEM, NORMAL or
 * ANONYMOUS, a name and a tenant name. Setters return the instance for chaining, and type stays
 * null until setType is called.
 */
package com.company.product.api.services.event.dto;

public class EventUserInfoDto {
	private boolean deleted;

	public enum EVENT_USER_TYPE {
		SYSTEM,
		NORMAL,
		ANONYMOUS
	}
	private EVENT_USER_TYPE type;
	private String name;
	private String tenantName;

	public boolean isDeleted() {
		return deleted;
	}

	public EventUserInfoDto setDeleted(boolean deleted) {
		this.deleted = deleted;
		return this;
	}

	public EventUserInfoDto setName(String name) {
		this.name = name;
		return this;
	}

	public EventUserInfoDto setTenantName(String tenantName) {
		this.tenantName = tenantName;
		return this;
	}

	public EVENT_USER_TYPE getType() {
		return type;
	}

	public EventUserInfoDto setType(EVENT_USER_TYPE type) {
		this.type = type;
		return this;
	}

	public String getName() {
		return name;
	}

	public String getTenantName() {
		return tenantName;
	}
}
