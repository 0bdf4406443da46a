package com.company.product.api.services.globalsearch.dto.filesystem;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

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
        // equals ignores id, so items differing only by id compare as 0, and a sorted set keeps
        // just one of them.
        if (equals(o)) {
            result = 0;
        } else if (!fileIndexingSavepointDate.equals(o.getFileIndexingSavepointDate())) {
            result = fileIndexingSavepointDate.compareTo(o.getFileIndexingSavepointDate());
        } else if (!driveLetter.equals(o.getDriveLetter())) {
            result = driveLetter.compareTo(o.getDriveLetter());
        } else if (!driveUuid.equals(o.getDriveUuid())) {
            result = driveUuid.compareTo(o.getDriveUuid());
        } else if (!path.equals(o.getPath())) {
            result = path.compareTo(o.getPath());
        } else if (!name.equals(o.getName())) {
            result = name.compareTo(o.getName());
        } else if (isFile != o.isFile) {
            result = Boolean.compare(isFile, o.isFile);
        } else {
            // Reached only when fileIndexingSavepointId or diskVolumeId differ, because equals
            // checks those fields but no branch above does.
            result = id.compareTo(o.getId());
        }
        // For example, a date later than o's gives a positive result, which is negated so the
        // later item sorts first.
        return -result;
    }
}
