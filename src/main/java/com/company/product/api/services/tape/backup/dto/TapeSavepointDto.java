/*
 * Carries one savepoint row for TapeBackupManagement.getSavepoints: its ids, name, backup type,
 * time, expiration and size, the boId and boVid values with a hypervisor type, the tape cartridge
 * it is on, and corruption and accessibility flags. Each setter stores one field and returns this
 * for chaining; nothing is validated or derived, so the caller filling it decides how the flags
 * combine.
 */
package com.company.product.api.services.tape.backup.dto;

import com.company.product.api.constants.ApiConstants.BACKUP_TYPE;
import com.company.product.api.constants.ApiConstants.HvType;

import org.joda.time.DateTime;

public class TapeSavepointDto {
    /**
     * id and spId are separate nullable Longs; nothing here links one to the other, so each must
     * be set on its own.
     */
    private Long id;
    private Long spId;
    private String name;
    private BACKUP_TYPE type;
    /**
     * A Boolean wrapper, so it is null until setLast is called, unlike partial and fullySp below,
     * which default to false.
     */
    private Boolean last;

    private boolean partial;
    private boolean fullySp;

    /**
     * Primitive, so an unfilled savepoint reports size 0, while date and expirationDate stay null
     * until set.
     */
    private long size;
    private DateTime date;
    private DateTime expirationDate;
    private Long boId;
    private String boVid;
    private HvType hvType;
    private Long tapeCartridgeId;
    private String tapeName;
    /**
     * Two independent flags; neither setter clears the other, so a savepoint can be marked both
     * corrupted and inaccessible.
     */
    private boolean isCorrupted;
    private boolean isInaccessible;

    public Long getId() {
        return id;
    }

    public TapeSavepointDto setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getSpId() {
        return spId;
    }

    public TapeSavepointDto setSpId(Long spId) {
        this.spId = spId;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the wrapper unchanged, so a caller testing it directly in a condition must handle
     * null first.
     */
    public Boolean getLast() {
        return last;
    }

    public boolean isFullySp() {
        return fullySp;
    }

    public TapeSavepointDto setFullySp(boolean fullySp) {
        this.fullySp = fullySp;
        return this;
    }

    public TapeSavepointDto setLast(Boolean last) {
        this.last = last;
        return this;
    }

    public boolean isPartial() {
        return partial;
    }

    public TapeSavepointDto setPartial(boolean partial) {
        this.partial = partial;
        return this;
    }

    public TapeSavepointDto setName(String name) {
        this.name = name;
        return this;
    }

    public Long getTapeCartridgeId() {
        return tapeCartridgeId;
    }

    public TapeSavepointDto setTapeCartridgeId(Long tapeCartridgeId) {
        this.tapeCartridgeId = tapeCartridgeId;
        return this;
    }

    public String getTapeName() {
        return tapeName;
    }

    public TapeSavepointDto setTapeName(String tapeName) {
        this.tapeName = tapeName;
        return this;
    }

    public BACKUP_TYPE getType() {
        return type;
    }

    public TapeSavepointDto setType(BACKUP_TYPE type) {
        this.type = type;
        return this;
    }

    public long getSize() {
        return size;
    }

    public TapeSavepointDto setSize(long size) {
        this.size = size;
        return this;
    }

    public DateTime getDate() {
        return date;
    }

    public TapeSavepointDto setDate(DateTime date) {
        this.date = date;
        return this;
    }

    public DateTime getExpirationDate() {
        return expirationDate;
    }

    public TapeSavepointDto setExpirationDate(DateTime expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public TapeSavepointDto setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public String getBoVid() {
        return boVid;
    }

    public TapeSavepointDto setBoVid(String boVid) {
        this.boVid = boVid;
        return this;
    }

    public HvType getHvType() {
        return hvType;
    }

    public TapeSavepointDto setHvType(HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public boolean isCorrupted() {
        return isCorrupted;
    }

    public TapeSavepointDto setCorrupted(boolean corrupted) {
        isCorrupted = corrupted;
        return this;
    }

    public boolean isInaccessible() {
        return isInaccessible;
    }

    public TapeSavepointDto setInaccessible(boolean inaccessible) {
        isInaccessible = inaccessible;
        return this;
    }
}
