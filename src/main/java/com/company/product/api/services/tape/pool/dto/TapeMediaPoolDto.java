package com.company.product.api.services.tape.pool.dto;

/**
 * Media pool data with chained setters that each return this.
 */
public class TapeMediaPoolDto {

	/** Media Pool id. */
	private Long id;

	/** Media Pool name. */
	private String name;

	/** Media Pool description. */
	private String description;

	/** The location id where tapes should be exported from this pool.*/
    private Long defaultOfflineLocationId;

    /** 
     * If set to true pool will add free tapes even if no 
     *  tape constraints match. 
     */
    private Boolean autoAddFreeTapes;

	public Long getId() {
		return id;
	}

	public TapeMediaPoolDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}

	public TapeMediaPoolDto setName(String name) {
		this.name = name;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public TapeMediaPoolDto setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Boxed Long, so it stays null when the setter was never called.
	 */
	public Long getDefaultOfflineLocationId() {
		return defaultOfflineLocationId;
	}

	public TapeMediaPoolDto setDefaultOfflineLocationId(Long defaultOfflineLocationId) {
		this.defaultOfflineLocationId = defaultOfflineLocationId;
		return this;
	}

	/**
	 * Boxed Boolean, so null is distinct from false here, and unboxing a null value throws
	 * NullPointerException.
	 */
	public Boolean getAutoAddFreeTapes() {
		return autoAddFreeTapes;
	}

	public TapeMediaPoolDto setAutoAddFreeTapes(Boolean autoAddFreeTapes) {
		this.autoAddFreeTapes = autoAddFreeTapes;
		return this;
	}

}
