/*
 * Checks the natural ordering and equality of FileSystemInfoItemDto. A shared helper fixes every
 * field except id, savepoint date and name. Each test builds items in a scrambled order and sorts
 * them with Collections.sort. It then checks positions by identity, so the asserted order comes
 * from compareTo alone.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class FileSystemInfoItemDtoTest {

    /**
     * Path, drive letter and drive UUID are the same for every item, so differences in order or
     * equality come only from these three arguments or from a field a test overrides afterwards.
     */
    private static FileSystemInfoItemDto item(long id, DateTime savepointDate, String name) {
        return new FileSystemInfoItemDto().setId(id).setFile(true).setName(name).setPath("/data")
                .setFileIndexingSavepointDate(savepointDate).setDriveLetter("C").setDriveUuid("uuid-1");
    }

    @Test
    void newerSavepointSortsFirst() {
        FileSystemInfoItemDto older = item(1, new DateTime(2024, 1, 1, 0, 0), "report.txt");
        FileSystemInfoItemDto newer = item(2, new DateTime(2024, 6, 1, 0, 0), "report.txt");
        FileSystemInfoItemDto sameDateOtherName = item(3, new DateTime(2024, 6, 1, 0, 0), "audit.txt");

        // The input order differs from the expected result, so a sort that left items in place
        // would fail the asserts below.
        List<FileSystemInfoItemDto> items = new ArrayList<>(Arrays.asList(older, sameDateOtherName, newer));
        Collections.sort(items);

        assertSame(newer, items.get(0));
        // This item has the same date as newer but must sort after it, so a tie on savepoint date
        // is broken by some other field.
        assertSame(sameDateOtherName, items.get(1));
        assertSame(older, items.get(2));
    }

    @Test
    void itemsWithUnsetFieldsSortAfterSetOnes() {
        DateTime date = new DateTime(2024, 1, 1, 0, 0);
        FileSystemInfoItemDto withLetter = item(1, date, "a.txt");
        // Clearing only the drive letter leaves the drive UUID set, so this item differs from
        // withLetter in that one field.
        FileSystemInfoItemDto uuidOnly = item(2, date, "a.txt").setDriveLetter(null);
        FileSystemInfoItemDto undated = item(3, null, "a.txt");

        List<FileSystemInfoItemDto> items = new ArrayList<>(Arrays.asList(undated, uuidOnly, withLetter));
        Collections.sort(items);

        // A null drive letter sorts after a set one. A null savepoint date sorts last, even behind
        // the null-letter item.
        assertEquals(Arrays.asList(withLetter, uuidOnly, undated), items);
    }

    @Test
    void equalityIgnoresTheId() {
        DateTime date = new DateTime(2024, 1, 1, 0, 0);
        assertEquals(item(1, date, "a.txt"), item(2, date, "a.txt"));
        // compareTo also returns 0 when items differ only in id, matching equals.
        assertEquals(0, item(1, date, "a.txt").compareTo(item(2, date, "a.txt")));
        assertNotEquals(item(1, date, "a.txt"), item(1, date, "b.txt"));
    }
}
