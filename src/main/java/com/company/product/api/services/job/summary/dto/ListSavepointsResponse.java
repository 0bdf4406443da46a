/*
 * Describes savepoints as a tree of backup repositories, each holding backup objects, each holding
 * savepoints. Every level is a mutable bean built with chaining setters from the default
 * constructor, so all fields start null until set. With standard List implementations the toString
 * methods nest: the response prints its repositories, each repository prints its objects, and each
 * object prints its savepoints, giving one string for the whole tree.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class ListSavepointsResponse {
    /**
     * Stays null on a new response; toString then prints backupRepositories=null, because string
     * concatenation renders a null reference as null.
     */
    private List<BackupRepositoryInfo> backupRepositories;

    public List<BackupRepositoryInfo> getBackupRepositories() {
        return backupRepositories;
    }

    @Override
    public String toString() {
        return "ListSavepointsResponse(backupRepositories=" + this.getBackupRepositories() + ")";
    }

    public ListSavepointsResponse setBackupRepositories(List<BackupRepositoryInfo> backupRepositories) {
        this.backupRepositories = backupRepositories;
        return this;
    }


    /**
     * Unlike ListJobSavepointsResponse.SavepointInfo, this type is filled by setters, and any of
     * its fields can be left null.
     */
    public static class SavepointInfo {

        private Long id;

        private String vid;

        private String name;

        private String uuid;

        /**
         * added, expired and checked are kept as Strings, so no date parsing or ordering happens
         * here and any text is accepted.
         */
        private String added;

        private String expired;

        private ApiConstants.SAVEPOINT_TYPE type;

        /**
         * consumed is a boxed Long, so unboxing it without a null check throws
         * NullPointerException when it was never set.
         */
        private Long consumed;

        private String checked;

        private ApiConstants.CHECK_STATE checkState;

        public Long getId() {
            return id;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public String getUuid() {
            return uuid;
        }

        public String getAdded() {
            return added;
        }

        public String getExpired() {
            return expired;
        }

        public ApiConstants.SAVEPOINT_TYPE getType() {
            return type;
        }

        public Long getConsumed() {
            return consumed;
        }

        public String getChecked() {
            return checked;
        }

        public ApiConstants.CHECK_STATE getCheckState() {
            return checkState;
        }

        @Override
        public String toString() {
            // Builds the text from the getters, so an unset field appears as null; for example, a
            // savepoint with only id 7 set prints ListSavepointsResponse.SavepointInfo(id=7,
            // vid=null, and so on.
            return "ListSavepointsResponse.SavepointInfo(id=" + this.getId() + ", vid=" + this.getVid() + ", name=" + this.getName() + ", uuid=" + this.getUuid() + ", added=" + this.getAdded() + ", expired=" + this.getExpired() + ", type=" + this.getType() + ", consumed=" + this.getConsumed() + ", checked=" + this.getChecked() + ", checkState=" + this.getCheckState() + ")";
        }

        public SavepointInfo setId(Long id) {
            this.id = id;
            return this;
        }

        public SavepointInfo setVid(String vid) {
            this.vid = vid;
            return this;
        }

        public SavepointInfo setName(String name) {
            this.name = name;
            return this;
        }

        public SavepointInfo setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public SavepointInfo setAdded(String added) {
            this.added = added;
            return this;
        }

        public SavepointInfo setExpired(String expired) {
            this.expired = expired;
            return this;
        }

        public SavepointInfo setType(ApiConstants.SAVEPOINT_TYPE type) {
            this.type = type;
            return this;
        }

        public SavepointInfo setConsumed(Long consumed) {
            this.consumed = consumed;
            return this;
        }

        public SavepointInfo setChecked(String checked) {
            this.checked = checked;
            return this;
        }

        public SavepointInfo setCheckState(ApiConstants.CHECK_STATE checkState) {
            this.checkState = checkState;
            return this;
        }
    }

    /**
     * Groups the savepoints of one backup object. The savepoint list is stored by reference, so
     * later changes to the caller's list show through getSavepoints and toString.
     */
    public static class BackupObjectInfo {

        private Long id;

        private String vid;

        private String name;

        private List<SavepointInfo> savepoints;

        public Long getId() {
            return id;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public List<SavepointInfo> getSavepoints() {
            return savepoints;
        }

        @Override
        public String toString() {
            return "ListSavepointsResponse.BackupObjectInfo(id=" + this.getId() + ", vid=" + this.getVid() + ", name=" + this.getName() + ", savepoints=" + this.getSavepoints() + ")";
        }

        public BackupObjectInfo setId(Long id) {
            this.id = id;
            return this;
        }

        public BackupObjectInfo setVid(String vid) {
            this.vid = vid;
            return this;
        }

        public BackupObjectInfo setName(String name) {
            this.name = name;
            return this;
        }

        public BackupObjectInfo setSavepoints(List<SavepointInfo> savepoints) {
            this.savepoints = savepoints;
            return this;
        }
    }

    /**
     * Top level of the tree. Its id is a boxed Long that stays null until setId is called, so
     * getId must not be unboxed without a check.
     */
    public static class BackupRepositoryInfo {

        private Long id;

        private String vid;

        private String name;

        private List<BackupObjectInfo> backupObjects;

        public Long getId() {
            return id;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public List<BackupObjectInfo> getBackupObjects() {
            return backupObjects;
        }

        @Override
        public String toString() {
            // Printing a repository walks its whole object and savepoint subtree, so the string
            // grows with the number of savepoints held.
            return "ListSavepointsResponse.BackupRepositoryInfo(id=" + this.getId() + ", vid=" + this.getVid() + ", name=" + this.getName() + ", backupObjects=" + this.getBackupObjects() + ")";
        }

        public BackupRepositoryInfo setId(Long id) {
            this.id = id;
            return this;
        }

        public BackupRepositoryInfo setVid(String vid) {
            this.vid = vid;
            return this;
        }

        public BackupRepositoryInfo setName(String name) {
            this.name = name;
            return this;
        }

        public BackupRepositoryInfo setBackupObjects(List<BackupObjectInfo> backupObjects) {
            this.backupObjects = backupObjects;
            return this;
        }
    }
}
