/*
 * General search hit carrying an id, uuid, name, category, three type strings and an untyped extra
 * payload. Its overloaded constructors fill growing subsets of these fields, and the setters
 * return ItemDto for chaining. No constructor sets both uuid and specificInfo, so one of them must
 * be set through its setter.
 */
package com.company.product.api.services.globalsearch.dto;

import com.company.product.api.constants.ApiConstants.GLOBAL_SEARCH_CATEGORY;

public class ItemDto {
    private Long id;
    private String uuid;
    private String name;
    private GLOBAL_SEARCH_CATEGORY category;
    private String hvType;
    private String type;
    private String subType;
    /**
     * Untyped payload: a reader must know its concrete type before casting it.
     */
    private Object specificInfo;

    /**
     * Leaves every field null, for building the object through the chained setters.
     */
    public ItemDto() {}

    /**
     * Sets the five core fields and leaves subType, uuid and specificInfo null.
     */
    public ItemDto(Long id, String name, GLOBAL_SEARCH_CATEGORY category, String type, String hvType) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.category = category;
        this.hvType = hvType;
    }

    public ItemDto(Long id, String name, GLOBAL_SEARCH_CATEGORY category, String type, String hvType, String subType) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.category = category;
        this.hvType = hvType;
        this.subType = subType;
    }

    /**
     * This overload and the next differ only in the last parameter, Object versus String. Java
     * picks the most specific overload, so a String argument such as "abc" goes to the uuid
     * constructor. A String meant for specificInfo must be cast to Object or passed through
     * setSpecificInfo.
     */
    public ItemDto(Long id, String name, GLOBAL_SEARCH_CATEGORY category, String type, String hvType, String subType, Object specificInfo) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.category = category;
        this.hvType = hvType;
        this.subType = subType;
        this.specificInfo = specificInfo;
    }

    /**
     * Also chosen for a null last argument, since String is more specific than Object; uuid is
     * then null and specificInfo stays null.
     */
    public ItemDto(Long id, String name, GLOBAL_SEARCH_CATEGORY category, String type, String hvType, String subType, String uuid) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.category = category;
        this.hvType = hvType;
        this.subType = subType;
        this.uuid = uuid;
    }

    public Long getId() {
        return id;
    }

    /**
     * Setters return ItemDto, so in a subclass the chain loses the subtype after the first
     * inherited call.
     */
    public ItemDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public ItemDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getName() {
        return name;
    }

    public ItemDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return type;
    }

    public ItemDto setType(String type) {
        this.type = type;
        return this;
    }

    public GLOBAL_SEARCH_CATEGORY getCategory() {
        return category;
    }

    public ItemDto setCategory(GLOBAL_SEARCH_CATEGORY category) {
        this.category = category;
        return this;
    }

    public String getHvType() {
        return hvType;
    }

    public ItemDto setHvType(String hvType) {
        this.hvType = hvType;
        return this;
    }

    public String getSubType() {
        return subType;
    }

    public ItemDto setSubType(String subType) {
        this.subType = subType;
        return this;
    }

    public Object getSpecificInfo() {
        return specificInfo;
    }

    public ItemDto setSpecificInfo(Object specificInfo) {
        this.specificInfo = specificInfo;
        return this;
    }
}
