/*
 * Holds one entry of the list returned by TapeBackupManagement.getParentSavepoints: an id, its
 * time, and the tape cartridge by both id and name. Every field is a nullable wrapper or a Joda
 * DateTime that stays null until its setter is called; each setter returns this for chaining.
 */
package com.company.product.api.services.tape.backup.dto;

import org.joda.time.DateTime;

public class TapeParentSavepointDto {
    private Long id;
    private DateTime date;
    private Long tapeCartridgeId;
    private String tapeCartridgeName;

    public Long getId() {
        return id;
    }

    public TapeParentSavepointDto setId(Long id) {
        this.id = id;
        return this;
    }

    public DateTime getDate() {
        return date;
    }

    public TapeParentSavepointDto setDate(DateTime date) {
        this.date = date;
        return this;
    }

    public Long getTapeCartridgeId() {
        return tapeCartridgeId;
    }

    public TapeParentSavepointDto setTapeCartridgeId(Long tapeCartridgeId) {
        this.tapeCartridgeId = tapeCartridgeId;
        return this;
    }

    public String getTapeCartridgeName() {
        return tapeCartridgeName;
    }

    public TapeParentSavepointDto setTapeCartridgeName(String tapeCartridgeName) {
        this.tapeCartridgeName = tapeCartridgeName;
        return this;
    }
}
