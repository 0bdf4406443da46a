/*
 * Holds one tape location's id, name and description as passed to and from TapeLocationManagement;
 * every setter returns this, so a DTO can be built in one chained expression.
 */
package com.company.product.api.services.tape.location.dto;

public class TapeLocationDto {

	/** Tape Location id */
	private Long id;
	/** Tape Location name */
	private String name;
	/** Tape Location description*/
	private String description;

	public Long getId() {
		return id;
	}

	public TapeLocationDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}

	public TapeLocationDto setName(String name) {
		this.name = name;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public TapeLocationDto setDescription(String description) {
		this.description = description;
		return this;
	}

}
