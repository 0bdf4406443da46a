/*
 * Compact job reference used in the jobs lists of the protected item, replica and tape cartridge
 * detail responses. It holds an id, a name, an ApiConstants.HvType and an ApiConstants.JOB_TYPE,
 * with setters that return this.
 */
package com.company.product.api.services.globalsearch.dto.shared;

import com.company.product.api.constants.ApiConstants;

public class JobItemDto {
	
	private Long id;
	private String name;
	private ApiConstants.HvType hvType;
	private ApiConstants.JOB_TYPE type;
	
	public Long getId() {
		return id;
	}
	
	public JobItemDto setId(final Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}
	
	public JobItemDto setName(final String name) {
		this.name = name;
		return this;
	}

	public ApiConstants.HvType getHvType() {
		return hvType;
	}
	
	public JobItemDto setHvType(final ApiConstants.HvType hvType) {
		this.hvType = hvType;
		return this;
	}

	public ApiConstants.JOB_TYPE getType() {
		return type;
	}
	
	public JobItemDto setType(final ApiConstants.JOB_TYPE type) {
		this.type = type;
		return this;
	}
}
