/*
 * Flat holder for a backup repository's capacity figures, its deduplication and compression
 * settings, a transporter reference and its location strings. Every setter assigns exactly one
 * field and returns this, so a builder can fill the object in one chained expression. No setter
 * checks, converts or derives anything, so size, free, allocated and consumed are stored exactly
 * as given, and nothing here makes them agree with each other.
 */
package com.company.product.api.services.globalsearch.dto.repository;

import com.company.product.api.constants.ApiConstants;

public class BackupRepositoryInfoDto {
	
	/**
	 * The capacity figures are boxed Long, so any of them can be null when unknown, unlike the
	 * primitive flags and ratios further down.
	 */
	private Long size;
	private Long free;
	
	private Long allocated;
	private Long consumed;
	
	// additional properties
	private boolean attached;
	/**
	 * Primitive booleans default to false when never set, so a reader cannot tell an unset flag
	 * from a real false.
	 */
	private boolean deduplication;
	/**
	 * This holds an ApiConstants.COMPRESSION constant and is null until setCompression is called.
	 */
	private ApiConstants.COMPRESSION compression;

	/**
	 * The ratios are plain ints stored as given, with no scale or unit applied here; when never
	 * set they read as 0, the same as a real zero.
	 */
	private int deduplicationRatio;
	private int compressionRatio;

	private String transporterName;
	/**
	 * This is a nullable boxed id that goes with transporterName, but the two are set
	 * independently and nothing here keeps them in step.
	 */
	private Long transporterId;

	// extends types
	private String path;
	/**
	 * Path, type, bucketName and container are independent strings stored side by side, and
	 * nothing in this class ties which of them are filled to the value of type.
	 */
	private String type;
	private String bucketName;
	private String container;
	
	public Long getSize() {
		return size;
	}
	
	public Long getFree() {
		return free;
	}
	
	public Long getAllocated() {
		return allocated;
	}
	
	public Long getConsumed() {
		return consumed;
	}
	
	public boolean isAttached() {
		return attached;
	}
	
	public boolean isDeduplication() {
		return deduplication;
	}
	
	public ApiConstants.COMPRESSION getCompression() {
		return compression;
	}
	
	public int getDeduplicationRatio() {
		return deduplicationRatio;
	}
	
	public int getCompressionRatio() {
		return compressionRatio;
	}
	
	public String getTransporterName() {
		return transporterName;
	}
	
	public Long getTransporterId() {
		return transporterId;
	}
	
	public String getPath() {
		return path;
	}
	
	public String getType() {
		return type;
	}

	public String getBucketName() {
		return bucketName;
	}

	public String getContainer() {
		return container;
	}

	public BackupRepositoryInfoDto setSize(final Long size) {
		this.size = size;
		return this;
	}

	public BackupRepositoryInfoDto setFree(final Long free) {
		this.free = free;
		return this;
	}

	public BackupRepositoryInfoDto setAllocated(final Long allocated) {
		this.allocated = allocated;
		return this;
	}

	public BackupRepositoryInfoDto setConsumed(final Long consumed) {
		this.consumed = consumed;
		return this;
	}

	public BackupRepositoryInfoDto setAttached(final boolean attached) {
		this.attached = attached;
		return this;
	}

	public BackupRepositoryInfoDto setDeduplication(final boolean deduplication) {
		this.deduplication = deduplication;
		return this;
	}

	public BackupRepositoryInfoDto setCompression(final ApiConstants.COMPRESSION compression) {
		this.compression = compression;
		return this;
	}

	public BackupRepositoryInfoDto setDeduplicationRatio(final int deduplicationRatio) {
		this.deduplicationRatio = deduplicationRatio;
		return this;
	}

	public BackupRepositoryInfoDto setCompressionRatio(final int compressionRatio) {
		this.compressionRatio = compressionRatio;
		return this;
	}

	public BackupRepositoryInfoDto setTransporterName(final String transporterName) {
		this.transporterName = transporterName;
		return this;
	}

	public BackupRepositoryInfoDto setTransporterId(final Long transporterId) {
		this.transporterId = transporterId;
		return this;
	}

	public BackupRepositoryInfoDto setPath(final String path) {
		this.path = path;
		return this;
	}

	public BackupRepositoryInfoDto setType(final String type) {
		this.type = type;
		return this;
	}

	public BackupRepositoryInfoDto setBucketName(final String bucketName) {
		this.bucketName = bucketName;
		return this;
	}

	public BackupRepositoryInfoDto setContainer(final String container) {
		this.container = container;
		return this;
	}
}
