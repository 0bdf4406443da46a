/*
 * Result shared by both collect-remove-list calls: a list of ItemInfo entries and a count of
 * dependent savepoints, each set once through a constructor with no setters afterward.
 */
package com.company.product.api.services.backup.dto;

import java.util.List;

import org.joda.time.DateTime;

public class CollectRemoveListResponseDto {

    /**
     * Each entry carries both a vid and a parentVid, so one entry can refer to another; nothing
     * here checks that parentVid is non-null or matches a vid in the list.
     */
    public static class ItemInfo {
        private String vid;
        private String parentVid;
        private String name;
        private DateTime timestamp;

        public ItemInfo(String vid, String parentVid, String name, DateTime timestamp) {
            this.vid = vid;
            this.parentVid = parentVid;
            this.name = name;
            this.timestamp = timestamp;
        }


        public String getParentVid() {
            return parentVid;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public DateTime getTimestamp() {
            return timestamp;
        }

    }

    /**
     * The list passed to the constructor is kept by reference, so a caller's later edits show
     * through getItems; totalDependSavepoints is a separate int, not derived from the list size.
     */
    private List<ItemInfo> items;
    private int totalDependSavepoints;

    public CollectRemoveListResponseDto(List<ItemInfo> items, int totalDependSavepoints) {
        this.items = items;
        this.totalDependSavepoints = totalDependSavepoints;
    }


    public List<ItemInfo> getItems() {
        return items;
    }

    public int getTotalDependSavepoints() {
        return totalDependSavepoints;
    }

}
