/*
 * Carries certificate details as a chainable bean: subject, issuer, serial number, validity
 * window, days to expiry and server time, with Joda-Time DateTime values.
 */
package com.company.product.api.services.sslcertificate.dto;

import org.joda.time.DateTime;

public class SSLCertificateDto {
	private String issuedTo;
	private String issuedBy;
	private String serialNumber;
	/**
	 * The validity bounds are stored as given, and nothing here checks that notBefore comes before
	 * notAfter.
	 */
	private DateTime notBefore;
	private DateTime notAfter;
	/**
	 * This is a primitive, so it reads 0 until set, the same as a set value of 0. The class never
	 * computes it from notAfter or serverTime.
	 */
	private long expireDays;
	/**
	 * Stored independently of the validity dates, and nothing in this class relates the two.
	 */
	private DateTime serverTime;

	public String getIssuedTo() {
		return issuedTo;
	}

	public SSLCertificateDto setIssuedTo(String issuedTo) {
		this.issuedTo = issuedTo;
		return this;
	}

	public String getIssuedBy() {
		return issuedBy;
	}

	public SSLCertificateDto setIssuedBy(String issuedBy) {
		this.issuedBy = issuedBy;
		return this;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public SSLCertificateDto setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	public DateTime getNotBefore() {
		return notBefore;
	}

	public SSLCertificateDto setNotBefore(DateTime notBefore) {
		this.notBefore = notBefore;
		return this;
	}

	public DateTime getNotAfter() {
		return notAfter;
	}

	public SSLCertificateDto setNotAfter(DateTime notAfter) {
		this.notAfter = notAfter;
		return this;
	}

	public long getExpireDays() {
		return expireDays;
	}

	public SSLCertificateDto setExpireDays(long expireDays) {
		this.expireDays = expireDays;
		return this;
	}

	public DateTime getServerTime() {
		return serverTime;
	}

	public SSLCertificateDto setServerTime(DateTime serverTime) {
		this.serverTime = serverTime;
		return this;
	}
}
