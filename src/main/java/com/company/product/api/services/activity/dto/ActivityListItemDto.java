/*
 * One row of an activity list, with fluent setters for id, name, type, status, run type, start
 * date, progress and processed item count. equals and hashCode use only the id, so items with the
 * same id match in sets and maps whatever their other fields hold.
 */
package com.company.product.api.services.activity.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

/**
 * Dto for activities list item
 */
public class ActivityListItemDto {

    private Long id;
    private String name;
    private ApiConstants.ACTIVITY_TYPE type;
    private ApiConstants.ACTIVITY_STATUS status;
    /**
     * Object-typed, as in ActivityDetailDto; callers cast it to whatever type they stored.
     */
    private Object specificActivityRunType;
    private String specificUuid;
    private String specificType;
    private DateTime startDate;
    private int progress;
    /**
     * Primitive long, so an unset count reads 0.
     */
    private long processedItem;

    public Long getId() {
        return id;
    }

    /**
     * id drives equals and hashCode, so changing it after the item is in a HashSet or is a HashMap
     * key leaves the item in the wrong bucket.
     */
    public ActivityListItemDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ActivityListItemDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.ACTIVITY_TYPE getType() {
        return type;
    }

    public ActivityListItemDto setType(ApiConstants.ACTIVITY_TYPE type) {
        this.type = type;
        return this;
    }

    public String getSpecificType() {
        return specificType;
    }

    public ActivityListItemDto setSpecificType(String specificType) {
        this.specificType = specificType;
        return this;
    }

    public Object getSpecificActivityRunType() {
        return specificActivityRunType;
    }

    public ActivityListItemDto setSpecificActivityRunType(Object specificActivityRunType) {
        this.specificActivityRunType = specificActivityRunType;
        return this;
    }

    public ApiConstants.ACTIVITY_STATUS getStatus() {
        return status;
    }

    public ActivityListItemDto setStatus(ApiConstants.ACTIVITY_STATUS status) {
        this.status = status;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public ActivityListItemDto setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public DateTime getStartDate() {
        return startDate;
    }

    public ActivityListItemDto setStartDate(DateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    public long getProcessedItem() {
        return processedItem;
    }

    public ActivityListItemDto setProcessedItem(long processedItem) {
        this.processedItem = processedItem;
        return this;
    }

    public String getSpecificUuid() {
        return specificUuid;
    }

    public ActivityListItemDto setSpecificUuid(String specificUuid) {
        this.specificUuid = specificUuid;
        return this;
    }

    /* Equality is based on the activity id only */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // ActivityListItemDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ActivityListItemDto that = (ActivityListItemDto) o;

        // Null-safe id comparison: two items whose ids are both null are equal, and one null id
        // against a non-null id is not.
        return (id != null) ? id.equals(that.id) : that.id == null;

    }

    @Override
    public int hashCode() {
        // Uses 0 for a null id, matching equals, which treats all null-id items as equal; for
        // example, id 42L hashes to 42.
        return (id != null) ? id.hashCode() : 0;
    }

}
