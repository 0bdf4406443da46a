/*
 * Carries the outcome of connecting to an S3-compatible host, and is the value the inventory
 * connect call returns. Every field is plain state with a getter and a setter. Each setter returns
 * this, so a result can be built in one chained expression such as new
 * ConnectS3CompatibleResponseDto().setEndpoint(e).setAvailable(true). Nothing checks that the
 * fields agree with each other, so available and error can both be set, and any field left unset
 * stays null, or false for available.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

import java.util.Date;

public class ConnectS3CompatibleResponseDto {
    private String endpoint;
    private String fingerprint;
    /**
     * Date objects are mutable and are stored and handed out by reference, so changing one after
     * setting it also changes what this object reports.
     */
    private Date validFrom;
    private Date validTo;
    private String issuedBy;
    private String issuedFor;
    private String versionNumber;
    private String signatureAlgorithmId;
    /**
     * Byte arrays are kept exactly as given: no copy is made on set or on get.
     */
    private byte[] publicKey;
    private String certificateSignatureAlgorithm;
    private byte[] signature;
    private String pinnedKey;
    /**
     * This is a primitive with no initializer, so it reads false until setAvailable(true) is
     * called.
     */
    private boolean available;
    private String error;




    public String getEndpoint() {
        return endpoint;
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

    public String getVersionNumber() {
        return versionNumber;
    }

    public String getSignatureAlgorithmId() {
        return signatureAlgorithmId;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this object's contents.
     */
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

    public boolean isAvailable() {
        return available;
    }

    public String getError() {
        return error;
    }

    /**
     * Returns this so the next setter can be chained on the same object.
     */
    public ConnectS3CompatibleResponseDto setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public ConnectS3CompatibleResponseDto setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
        return this;
    }

    public ConnectS3CompatibleResponseDto setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public ConnectS3CompatibleResponseDto setValidTo(Date validTo) {
        this.validTo = validTo;
        return this;
    }

    public ConnectS3CompatibleResponseDto setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
        return this;
    }

    public ConnectS3CompatibleResponseDto setIssuedFor(String issuedFor) {
        this.issuedFor = issuedFor;
        return this;
    }

    public ConnectS3CompatibleResponseDto setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
        return this;
    }

    public ConnectS3CompatibleResponseDto setSignatureAlgorithmId(String signatureAlgorithmId) {
        this.signatureAlgorithmId = signatureAlgorithmId;
        return this;
    }

    public ConnectS3CompatibleResponseDto setPublicKey(byte[] publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public ConnectS3CompatibleResponseDto setCertificateSignatureAlgorithm(String certificateSignatureAlgorithm) {
        this.certificateSignatureAlgorithm = certificateSignatureAlgorithm;
        return this;
    }

    public ConnectS3CompatibleResponseDto setSignature(byte[] signature) {
        this.signature = signature;
        return this;
    }

    public ConnectS3CompatibleResponseDto setPinnedKey(String pinnedKey) {
        this.pinnedKey = pinnedKey;
        return this;
    }

    /**
     * A later call replaces an earlier one, so the last value set wins.
     */
    public ConnectS3CompatibleResponseDto setAvailable(boolean available) {
        this.available = available;
        return this;
    }

    public ConnectS3CompatibleResponseDto setError(String error) {
        this.error = error;
        return this;
    }
}
