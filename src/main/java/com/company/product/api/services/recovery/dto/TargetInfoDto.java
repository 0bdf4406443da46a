/*
 * Holds three strings (vid, name, address) that are fixed at construction and exposed only through
 * getters. None of them is checked, so any of them may be null.
 */
package com.company.product.api.services.recovery.dto;

public class TargetInfoDto {

	private String vid;
	private String name;
	private String address;

	public TargetInfoDto(final String vid, final String name, final String address) {
		this.vid = vid;
		this.name = name;
		this.address = address;
	}

	public String getVid() {
		return vid;
	}

	public String getName() {
		return name;
	}

	public String getAddress() {
		return address;
	}

}
