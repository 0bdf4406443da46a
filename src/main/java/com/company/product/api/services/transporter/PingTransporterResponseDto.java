/*
 * Carries the state of a transporter node as returned by TransporterManagement.connect and wrapped
 * by ScanAgentResponseDto: identity, endpoint and data port range, availability and error text,
 * logging level, node type, flags and certificate data. Every field is written through a chainable
 * setter that returns this and read through a plain getter; no method validates or derives a
 * value. Certificate data appears twice, once as a nested CertificateDetailDto and once as flat
 * fields of the same names, and the two forms are stored independently.
 */
package com.company.product.api.services.transporter;

import java.util.Date;

public class PingTransporterResponseDto {

	/**
	 * Only these two constants can be held by loggingLevel; the field is null until
	 * setLoggingLevel is called.
	 */
	public enum LOGGING_LEVEL {
		AUTO, DEBUG;
	}

	public enum VM_AGENT_STATE {
		RUNNING, STOPPED, FINISHED;
	}

	/** Type of Node. */
	public enum TYPE {
		/**
		 * Constants for the node kind stored in the type field; type stays null until setType is
		 * called, so readers must handle null as well as each constant.
		 */
		GENERIC,
		AWS,
		HYPERV,
		VMWARE,
		PHYSICAL,
		NUTANIX,
		ORACLERMAN,
		VMAGENT
	}

	/** Agent's version. */
	private String versionNumber;
	/** Pre-shared key of the agent. */
	private String preSharedKey;
	/**
	 * Like the other primitive boolean flags here, it starts false when unset, whereas the boxed
	 * Integer and Long fields start null, so a false value cannot tell unset from explicitly
	 * false.
	 */
	private boolean acceptTransCert;
	/** Host of the Transporter, as IP address or FQDN. */
	private String host;
	/** Transporter unique identifier. */
	private String uuid;
	/** Indicates whether Node is available or not. */
	private boolean available;
	/** Error message, if any. */
	private String error;
	/** Unique Transporter id. */
	private Long id;
	/** Transporter user title. */
	private String name;
	/** Transporter user description. */
	private String description;
	/** TCP port of the Transporter. */
	private Integer port;
	/** Starting TCP port number used for data communication. */
	private Integer dataPortRangeStart;
	/** Ending TCP port number used for data communication. */
	private Integer dataPortRangeEnd;
	/**
	 * No bound or relation to additionalLoadFactor is enforced; both Integer factors stay null
	 * until set.
	 */
	private Integer loadFactor;
	private Integer additionalLoadFactor;
	/** Transporter logging level settings. */
	private LOGGING_LEVEL loggingLevel;
	/**
	 * Indicates if Transporter's certificate should be updated on next connection.
	 */
	private boolean changeCertificate;
	/** Indicates if the Transporter is the local one. */
	private boolean local;
	/** Type of Node. */
	private TYPE type;
	/** Indicates whether Node transport certificate can not be changed. */
	private boolean preventModification;
	/** Indicates whether Node is proxy Transporter. */
	private boolean isProxyTransporter;
	/** Certificate details of the agent. */
	private CertificateDetailDto certificateDetailDto;
	/**
	 * These flat certificate fields mirror CertificateDetailDto's but are separate storage:
	 * setting them leaves certificateDetailDto untouched and vice versa, so the two can disagree
	 * unless the code filling this object sets both.
	 */
	private String fingerprint;
	private Date validFrom;
	private Date validTo;
	private String issuedBy;
	private String issuedFor;
	private String signatureAlgorithmId;
	/**
	 * Arrays are kept by reference, so the caller of setPublicKey or setSignature shares the array
	 * with every later reader of the getter.
	 */
	private byte[] publicKey;
	private String certificateSignatureAlgorithm;
	private byte[] signature;

	public String getVersionNumber() {
		return versionNumber;
	}

	public String getPreSharedKey() {
		return preSharedKey;
	}

	public boolean isAcceptTransCert() {
		return acceptTransCert;
	}

	public String getHost() {
		return host;
	}

	public String getUuid() {
		return uuid;
	}

	public boolean isAvailable() {
		return available;
	}

	public String getError() {
		return error;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Integer getPort() {
		return port;
	}

	/**
	 * Nothing checks that the start does not exceed dataPortRangeEnd or that either lies within
	 * the TCP port range 0 to 65535; values pass through as set.
	 */
	public Integer getDataPortRangeStart() {
		return dataPortRangeStart;
	}

	public Integer getDataPortRangeEnd() {
		return dataPortRangeEnd;
	}

	public Integer getLoadFactor() {
		return loadFactor;
	}

	public Integer getAdditionalLoadFactor() {
		return additionalLoadFactor;
	}

	public LOGGING_LEVEL getLoggingLevel() {
		return loggingLevel;
	}

	public boolean isChangeCertificate() {
		return changeCertificate;
	}

	public boolean isLocal() {
		return local;
	}

	public TYPE getType() {
		return type;
	}

	public boolean isPreventModification() {
		return preventModification;
	}

	/**
	 * Under JavaBeans naming this getter and setProxyTransporter form the property
	 * proxyTransporter, not isProxyTransporter, even though the field keeps the is prefix.
	 */
	public boolean isProxyTransporter() {
		return isProxyTransporter;
	}

	/**
	 * Returns the nested object itself, so changes made through it affect this response; it is
	 * null unless setCertificateDetailDto was called.
	 */
	public CertificateDetailDto getCertificateDetailDto() {
		return certificateDetailDto;
	}

	public String getFingerprint() {
		return fingerprint;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public String getIssuedBy() {
		return issuedBy;
	}

	public String getIssuedFor() {
		return issuedFor;
	}

	public String getSignatureAlgorithmId() {
		return signatureAlgorithmId;
	}

	public byte[] getPublicKey() {
		return publicKey;
	}

	public String getCertificateSignatureAlgorithm() {
		return certificateSignatureAlgorithm;
	}

	public byte[] getSignature() {
		return signature;
	}

	public PingTransporterResponseDto setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
		return this;
	}

	public PingTransporterResponseDto setPreSharedKey(String preSharedKey) {
		this.preSharedKey = preSharedKey;
		return this;
	}

	public PingTransporterResponseDto setAcceptTransCert(boolean acceptTransCert) {
		this.acceptTransCert = acceptTransCert;
		return this;
	}

	public PingTransporterResponseDto setHost(String host) {
		this.host = host;
		return this;
	}

	public PingTransporterResponseDto setUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * available and error are set independently; nothing clears error when available becomes true.
	 */
	public PingTransporterResponseDto setAvailable(boolean available) {
		this.available = available;
		return this;
	}

	public PingTransporterResponseDto setError(String error) {
		this.error = error;
		return this;
	}

	public PingTransporterResponseDto setId(Long id) {
		this.id = id;
		return this;
	}

	public PingTransporterResponseDto setName(String name) {
		this.name = name;
		return this;
	}

	public PingTransporterResponseDto setDescription(String description) {
		this.description = description;
		return this;
	}

	public PingTransporterResponseDto setPort(Integer port) {
		this.port = port;
		return this;
	}

	public PingTransporterResponseDto setDataPortRangeStart(Integer dataPortRangeStart) {
		this.dataPortRangeStart = dataPortRangeStart;
		return this;
	}

	public PingTransporterResponseDto setDataPortRangeEnd(Integer dataPortRangeEnd) {
		this.dataPortRangeEnd = dataPortRangeEnd;
		return this;
	}

	public PingTransporterResponseDto setLoadFactor(Integer loadFactor) {
		this.loadFactor = loadFactor;
		return this;
	}

	public PingTransporterResponseDto setAdditionalLoadFactor(Integer additionalLoadFactor) {
		this.additionalLoadFactor = additionalLoadFactor;
		return this;
	}

	public PingTransporterResponseDto setLoggingLevel(LOGGING_LEVEL loggingLevel) {
		this.loggingLevel = loggingLevel;
		return this;
	}

	public PingTransporterResponseDto setChangeCertificate(boolean changeCertificate) {
		this.changeCertificate = changeCertificate;
		return this;
	}

	public PingTransporterResponseDto setLocal(boolean local) {
		this.local = local;
		return this;
	}

	public PingTransporterResponseDto setType(TYPE type) {
		this.type = type;
		return this;
	}

	public PingTransporterResponseDto setPreventModification(boolean preventModification) {
		this.preventModification = preventModification;
		return this;
	}

	/**
	 * Writes the field read by isProxyTransporter; the parameter name shadows the field, hence the
	 * this qualifier.
	 */
	public PingTransporterResponseDto setProxyTransporter(boolean isProxyTransporter) {
		this.isProxyTransporter = isProxyTransporter;
		return this;
	}

	public PingTransporterResponseDto setCertificateDetailDto(CertificateDetailDto certificateDetailDto) {
		this.certificateDetailDto = certificateDetailDto;
		return this;
	}

	public PingTransporterResponseDto setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
		return this;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date show up through
	 * getValidFrom; setValidTo behaves the same.
	 */
	public PingTransporterResponseDto setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
		return this;
	}

	public PingTransporterResponseDto setValidTo(Date validTo) {
		this.validTo = validTo;
		return this;
	}

	public PingTransporterResponseDto setIssuedBy(String issuedBy) {
		this.issuedBy = issuedBy;
		return this;
	}

	public PingTransporterResponseDto setIssuedFor(String issuedFor) {
		this.issuedFor = issuedFor;
		return this;
	}

	public PingTransporterResponseDto setSignatureAlgorithmId(String signatureAlgorithmId) {
		this.signatureAlgorithmId = signatureAlgorithmId;
		return this;
	}

	public PingTransporterResponseDto setPublicKey(byte[] publicKey) {
		this.publicKey = publicKey;
		return this;
	}

	public PingTransporterResponseDto setCertificateSignatureAlgorithm(String certificateSignatureAlgorithm) {
		this.certificateSignatureAlgorithm = certificateSignatureAlgorithm;
		return this;
	}

	public PingTransporterResponseDto setSignature(byte[] signature) {
		this.signature = signature;
		return this;
	}

}
