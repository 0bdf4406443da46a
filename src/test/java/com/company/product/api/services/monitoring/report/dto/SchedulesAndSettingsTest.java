/*
 * Checks assorted DTO behaviours: the equality of a report schedule over its eight fields and the
 * joining of report source names. It checks which fields the inventory request copy constructor
 * carries over and how a script group picks a bat file by bitness. It also checks that boolean
 * flags on a discovery item request read a null value as false.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.constants.ApiConstants.ScheduleType;
import com.company.product.api.hypervisors.office365.discovery.dto.CreateOffice365DiscoveryItemRequestDto;
import com.company.product.api.services.inventory.dto.ListInventoryRequest;
import com.company.product.api.services.recovery.data.ScriptGroup;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.sql.Time;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SchedulesAndSettingsTest {

    /**
     * Each call returns a fresh but equal schedule: it starts one hour and ends two hours after
     * the epoch, in UTC with offset 0, every 1, on 2. The tests compare separately built
     * instances, so equals cannot rely on identity.
     */
    private static MonitoringReportScheduleDto schedule() {
        return new MonitoringReportScheduleDto().setEnabled(true).setType(ScheduleType.DAILY)
                .setStartTime(new Time(3600000)).setEndTime(new Time(7200000)).setTimezone("UTC")
                .setTimezoneOffsetMs(0).setEvery(1).setOn(2);
    }

    @Test
    void reportSchedulesAreEqualOnlyWhenAllEightFieldsMatch() {
        assertEquals(schedule(), schedule());
        assertEquals(schedule().hashCode(), schedule().hashCode());

        // One change per field, each to a value that differs from the baseline; a field left out
        // of equals would leave its change unnoticed and fail its assertNotEquals.
        List<Consumer<MonitoringReportScheduleDto>> changes = Arrays.asList(
                s -> s.setEnabled(false), s -> s.setType(ScheduleType.PERIODICALLY),
                s -> s.setStartTime(new Time(0)), s -> s.setEndTime(new Time(0)), s -> s.setTimezone("CET"),
                s -> s.setTimezoneOffsetMs(3600000), s -> s.setEvery(2), s -> s.setOn(3));
        for (Consumer<MonitoringReportScheduleDto> change : changes) {
            MonitoringReportScheduleDto changed = schedule();
            change.accept(changed);
            // Each changed copy must differ from an untouched baseline, which shows that every
            // field takes part in equals on its own.
            assertNotEquals(schedule(), changed);
        }
    }

    @Test
    void reportSettingJoinsSourceNames() {
        // Names are joined with a comma and a space, in list order.
        assertEquals("vm-a, vm-b", new MonitoringReportSettingDto().setSourceNames(Arrays.asList("vm-a", "vm-b"))
                .getSourceNamesFormat());
        // An empty list gives an empty string, not null.
        assertEquals("", new MonitoringReportSettingDto().setSourceNames(Collections.<String>emptyList())
                .getSourceNamesFormat());
    }

    @Test
    void inventoryRequestCopyLeavesTheOtherFieldsNull() {
        List<String> types = Collections.singletonList("VM");
        ListInventoryRequest origin = new ListInventoryRequest().setNodeType("VM").setNodeId(4L).setIncludeNodeToo(true)
                .setIncludeTypes(types).setSelectedItems(types)
                .setAdditionalFilters(Collections.singletonList(new DataFilterCriterion().setName("name")));
        // The first enum constant is used, whichever it is, so the null check on the copy does not
        // depend on a specific view type.
        origin.setViewType(ApiConstants.INVENTORY_VIEW_TYPE.values()[0]);

        // The copy constructor carries over node type, node id, the include-node flag and include
        // types, sharing the include-types list by reference; additional filters, selected items
        // and view type stay null even though the origin set them.
        ListInventoryRequest copy = new ListInventoryRequest(origin);

        assertEquals("VM", copy.getNodeType());
        assertEquals(Long.valueOf(4), copy.getNodeId());
        assertTrue(copy.isIncludeNodeToo());
        assertSame(types, copy.getIncludeTypes());
        assertNull(copy.getAdditionalFilters());
        assertNull(copy.getSelectedItems());
        assertNull(copy.getViewType());
    }

    @Test
    void scriptGroupPicksBatFileByBitness() {
        ScriptGroup scripts = new ScriptGroup().setX64BatFileName("run64.bat").setX86BatFileName("run32.bat");
        // true selects the x64 name and false the x86 name.
        assertEquals("run64.bat", scripts.getBatFileName(true));
        assertEquals("run32.bat", scripts.getBatFileName(false));
    }

    @Test
    void office365FlagsReadNullAsFalse() {
        CreateOffice365DiscoveryItemRequestDto request = new CreateOffice365DiscoveryItemRequestDto()
                .setEnabledMfa(null).setPermissionsAutoGranted(true);
        // A flag set to null and a flag never set both read as false through the is-getter; only
        // an explicit true reads as true.
        assertFalse(request.isEnabledMfa());
        assertFalse(request.isEnabledTeamsExportApi());
        assertTrue(request.isPermissionsAutoGranted());
    }
}
