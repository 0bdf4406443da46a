/*
 * Shapes a savepoint listing as a three-level tree: the response holds jobs, each JobInfo holds
 * its job objects, and each JobObjectInfo holds its savepoints. Jobs and savepoints are fixed at
 * construction. A job object gets its savepoint list afterwards through a chaining setter, so it
 * can be built first and filled once its savepoints are known. Lists are stored by reference and
 * never copied.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class ListJobSavepointsResponse {

    private List<JobInfo> jobList;

    public ListJobSavepointsResponse(List<JobInfo> jobList) {
        this.jobList = jobList;
    }

    public List<JobInfo> getJobList() {
        return jobList;
    }

    /**
     * Every field is set once in the constructor and has no setter, so a JobInfo's id, name, types
     * and object-list reference cannot be replaced after creation.
     */
    public static class JobInfo {
        private Long id;

        private String name;

        private ApiConstants.JOB_TYPE type;

        private ApiConstants.HvType hvType;

        private List<JobObjectInfo> jobObjectList;

        public JobInfo(Long id, String name, ApiConstants.JOB_TYPE type, ApiConstants.HvType hvType, List<JobObjectInfo> jobObjectList) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.hvType = hvType;
            this.jobObjectList = jobObjectList;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public ApiConstants.JOB_TYPE getType() {
            return type;
        }

        public ApiConstants.HvType getHvType() {
            return hvType;
        }

        public List<JobObjectInfo> getJobObjectList() {
            return jobObjectList;
        }
    }

    public static class JobObjectInfo {
        private String vid;

        private String name;

        private String biosUuid;

        private String customIdentifier;

        private List<SavepointInfo> savepointList;

        /**
         * The constructor leaves savepointList null, so getSavepointList returns null until
         * setSavepointList is called.
         */
        public JobObjectInfo(String vid, String name, String biosUuid, String customIdentifier) {
            this.vid = vid;
            this.name = name;
            this.biosUuid = biosUuid;
            this.customIdentifier = customIdentifier;
        }

        public JobObjectInfo setSavepointList(List<SavepointInfo> savepointList) {
            this.savepointList = savepointList;
            return this;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public String getBiosUuid() {
            return biosUuid;
        }

        public String getCustomIdentifier() {
            return customIdentifier;
        }

        public List<SavepointInfo> getSavepointList() {
            return savepointList;
        }
    }

    /**
     * Shares its simple name with ListSavepointsResponse.SavepointInfo in the same package, so
     * code using both must qualify each by its outer class. This one has no setters and keeps
     * added as a String.
     */
    public static class SavepointInfo {
        private String vid;

        private String uuid;

        private String name;

        private String hwVersion;

        private String biosUuid;

        private String added;

        public SavepointInfo(String vid, String uuid, String name, String hwVersion, String biosUuid, String added) {
            this.vid = vid;
            this.uuid = uuid;
            this.name = name;
            this.hwVersion = hwVersion;
            this.biosUuid = biosUuid;
            this.added = added;
        }

        public String getVid() {
            return vid;
        }

        public String getUuid() {
            return uuid;
        }

        public String getName() {
            return name;
        }

        public String getHwVersion() {
            return hwVersion;
        }

        public String getBiosUuid() {
            return biosUuid;
        }

        public String getAdded() {
            return added;
        }
    }
}
