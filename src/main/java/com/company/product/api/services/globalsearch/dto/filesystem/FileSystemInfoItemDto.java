/*
 * Models one indexed file or folder with its savepoint, volume and drive, and orders such items
 * newest first: compareTo checks a fixed chain of fields and negates the first difference, so
 * larger values lead.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Equality ignores id, so two items with identical content but different ids are equal and
 * compareTo returns 0 for them.
 */
@EqualsAndHashCode(exclude = "id")
@ToString
@Getter
@Setter
@Accessors(chain = true)
public class FileSystemInfoItemDto implements Comparable<FileSystemInfoItemDto> {

    private Long id;
    private boolean isFile;
    private String name;
    private String path;
    private DateTime fileIndexingSavepointDate;
    private Long fileIndexingSavepointId;
    private Long diskVolumeId;
    private String driveLetter;
    private String driveUuid;

    // Orders items in descending order
    @Override
    public int compareTo(FileSystemInfoItemDto o) {
        int result;
        if (equals(o)) {
            result = 0;
        } else if (!Objects.equals(fileIndexingSavepointDate, o.getFileIndexingSavepointDate())) {
            // An item from a later savepoint date compares greater here, and the negation puts it
            // first.
            result = compareNullable(fileIndexingSavepointDate, o.getFileIndexingSavepointDate());
        } else if (!Objects.equals(driveLetter, o.getDriveLetter())) {
            result = compareNullable(driveLetter, o.getDriveLetter());
        } else if (!Objects.equals(driveUuid, o.getDriveUuid())) {
            result = compareNullable(driveUuid, o.getDriveUuid());
        } else if (!Objects.equals(path, o.getPath())) {
            result = compareNullable(path, o.getPath());
        } else if (!Objects.equals(name, o.getName())) {
            result = compareNullable(name, o.getName());
        } else if (isFile != o.isFile) {
            // Boolean.compare(true, false) is 1 and is negated to -1, so among otherwise matching
            // entries the one with isFile true comes first.
            result = Boolean.compare(isFile, o.isFile);
        } else {
            // Reached when only fields outside the chain, such as the savepoint id or volume id,
            // differ; the larger id then leads.
            result = compareNullable(id, o.getId());
        }
        return -result;
    }

    // An unset value sorts before a set one, so after the negation it comes last.
    private static <T extends Comparable<? super T>> int compareNullable(T value, T other) {
        return value == null ? (other == null ? 0 : -1) : (other == null ? 1 : value.compareTo(other));
    }
}
