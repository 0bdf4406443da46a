/*
 * Concrete recoverable item with an identifier, name, type, modification time, size, parent path,
 * a pType string, child items, flags and a selection switch. Every setter returns this, and
 * setParentPath overrides the interface method with this class as the return type, so chains keep
 * access to the concrete setters. The no-argument constructor leaves references null, the floats
 * at 0 and disabledSelection false.
 */
package com.company.product.api.services.recovery.dto;

import java.util.List;

public class RecoverableItemImplDto implements RecoverableItemDto {

    private String uuid;
    private String name;
    /**
     * Stored as a float, matching the float type declared in the interface.
     */
    private float type;
    /**
     * Boxed Long, so it can be null when not set; callers must check before unboxing.
     */
    private Long modified;
    /**
     * Also a boxed Long that stays null until setSize is called.
     */
    private Long size;
    private String parentPath;
    private String pType;
    /**
     * Element type is left open, so the list can hold any kind of object.
     */
    private List<?> children;
    private boolean disabledSelection;

    /**
     * A float like type, default 0.
     */
    private float flags;

    public RecoverableItemImplDto() {
    }

    /**
     * Covariant return type: callers going through the interface get a RecoverableItemDto, while
     * direct callers keep this class for further chaining.
     */
    @Override
    public RecoverableItemImplDto setParentPath(final String parentPath) {
        this.parentPath = parentPath;
        return this;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public float getType() {
        return this.type;
    }

    public String getUuid() {
        return uuid;
    }

    public RecoverableItemImplDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public RecoverableItemImplDto setName(String name) {
        this.name = name;
        return this;
    }

    public RecoverableItemImplDto setType(float type) {
        this.type = type;
        return this;
    }

    public Long getModified() {
        return modified;
    }

    public RecoverableItemImplDto setModified(Long modified) {
        this.modified = modified;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public RecoverableItemImplDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getParentPath() {
        return parentPath;
    }

    public String getpType() {
        return pType;
    }

    public RecoverableItemImplDto setpType(String pType) {
        this.pType = pType;
        return this;
    }

    public List<?> getChildren() {
        return children;
    }

    /**
     * Keeps the given list reference rather than copying it.
     */
    public RecoverableItemImplDto setChildren(List<?> children) {
        this.children = children;
        return this;
    }

    public float getFlags() {
        return flags;
    }

    public RecoverableItemImplDto setFlags(float flags) {
        this.flags = flags;
        return this;
    }

    public boolean isDisabledSelection() {
        return disabledSelection;
    }

    public RecoverableItemImplDto setDisabledSelection(boolean disabledSelection) {
        this.disabledSelection = disabledSelection;
        return this;
    }
}
