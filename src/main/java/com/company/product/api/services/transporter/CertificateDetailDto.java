/*
 * Carries an agent certificate's details as plain values: fingerprint, validity dates, issuedBy
 * and issuedFor strings, algorithm names and the raw public key and signature bytes. No method
 * parses, checks or derives anything; every setter stores its argument as given and returns this
 * for chaining, and PingTransporterResponseDto holds one instance of it.
 */
package com.company.product.api.services.transporter;

import java.util.Date;

/** Certificate details of an agent. */
public class CertificateDetailDto {

	private String fingerprint;
	/**
	 * Date is mutable and kept by reference, so changing the object passed to setValidFrom or
	 * returned by getValidFrom also changes this field; validTo behaves the same.
	 */
	private Date validFrom;
	private Date validTo;
	private String issuedBy;
	private String issuedFor;
	private String signatureAlgorithmId;
	/**
	 * The byte arrays are held without copying, so the caller of setPublicKey or setSignature and
	 * every reader of the getters share one array.
	 */
	private byte[] publicKey;
	private String certificateSignatureAlgorithm;
	private byte[] signature;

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

	public CertificateDetailDto setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
		return this;
	}

	public CertificateDetailDto setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
		return this;
	}

	public CertificateDetailDto setValidTo(Date validTo) {
		this.validTo = validTo;
		return this;
	}

	public CertificateDetailDto setIssuedBy(String issuedBy) {
		this.issuedBy = issuedBy;
		return this;
	}

	public CertificateDetailDto setIssuedFor(String issuedFor) {
		this.issuedFor = issuedFor;
		return this;
	}

	public CertificateDetailDto setSignatureAlgorithmId(String signatureAlgorithmId) {
		this.signatureAlgorithmId = signatureAlgorithmId;
		return this;
	}

	public CertificateDetailDto setPublicKey(byte[] publicKey) {
		this.publicKey = publicKey;
		return this;
	}

	public CertificateDetailDto setCertificateSignatureAlgorithm(String certificateSignatureAlgorithm) {
		this.certificateSignatureAlgorithm = certificateSignatureAlgorithm;
		return this;
	}

	public CertificateDetailDto setSignature(byte[] signature) {
		this.signature = signature;
		return this;
	}

}
