/*
 * Result of a Backblaze connect call. It holds certificate details (fingerprint, validity window,
 * issuer and subject, version, signature algorithms, public key and signature bytes), plus a
 * pinned key, a region, an availability flag and an error text. Each setter stores its argument
 * and returns this, so the whole result can be filled in one chain.
 */
package com.company.product.api.hypervisors.backblaze.inventory.dto;

import java.util.Date;

public class ConnectBackblazeResponseDto {
    private String fingerprint;
    /**
     * java.util.Date is mutable, and these fields are stored and returned by reference, so
     * changing a returned Date also changes this object.
     */
    private Date validFrom;
    private Date validTo;
    private String issuedBy;
    private String issuedFor;
    private String versionNumber;
    private String signatureAlgorithmId;
    /**
     * The byte arrays are held by reference: setPublicKey and setSignature keep the caller's
     * array, and the getters return that same array, so an edit on either side shows up here.
     */
    private byte[] publicKey;
    private String certificateSignatureAlgorithm;
    private byte[] signature;
    private String pinnedKey;
    private String region;
    /**
     * A primitive boolean defaults to false, so a response reads as unavailable until
     * setAvailable(true) is called.
     */
    private boolean available;
    /**
     * Null unless set; nothing in this class links it to available, so each is set on its own.
     */
    private String error;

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

    public String getVersionNumber() {
        return versionNumber;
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

    public String getPinnedKey() {
        return pinnedKey;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Named isAvailable rather than getAvailable, the bean accessor form for a primitive boolean.
     */
    public boolean isAvailable() {
        return available;
    }

    public String getError() {
        return error;
    }

    public ConnectBackblazeResponseDto setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
        return this;
    }

    public ConnectBackblazeResponseDto setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public ConnectBackblazeResponseDto setValidTo(Date validTo) {
        this.validTo = validTo;
        return this;
    }

    public ConnectBackblazeResponseDto setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
        return this;
    }

    public ConnectBackblazeResponseDto setIssuedFor(String issuedFor) {
        this.issuedFor = issuedFor;
        return this;
    }

    public ConnectBackblazeResponseDto setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
        return this;
    }

    public ConnectBackblazeResponseDto setSignatureAlgorithmId(String signatureAlgorithmId) {
        this.signatureAlgorithmId = signatureAlgorithmId;
        return this;
    }

    public ConnectBackblazeResponseDto setPublicKey(byte[] publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public ConnectBackblazeResponseDto setCertificateSignatureAlgorithm(String certificateSignatureAlgorithm) {
        this.certificateSignatureAlgorithm = certificateSignatureAlgorithm;
        return this;
    }

    public ConnectBackblazeResponseDto setSignature(byte[] signature) {
        this.signature = signature;
        return this;
    }

    public ConnectBackblazeResponseDto setPinnedKey(String pinnedKey) {
        this.pinnedKey = pinnedKey;
        return this;
    }

    public ConnectBackblazeResponseDto setRegion(String region) {
        this.region = region;
        return this;
    }

    public ConnectBackblazeResponseDto setAvailable(boolean available) {
        this.available = available;
        return this;
    }

    public ConnectBackblazeResponseDto setError(String error) {
        this.error = error;
        return this;
    }
}
