/*
 * Collects the results of validating a tenant save: the draft id plus ten lists of names or items
 * that failed, split by kind such as inventories, transporters, repositories and users. Validation
 * code fills it through the add methods, then callers read the lists or ask hasError whether
 * anything failed; a fresh instance reports no error.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.AssignedExistItemsDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.util.ArrayList;
import java.util.List;

public class ValidateTenantInfoDto {


    private Long tenantDraftId;

    /**
     * Each failure list is created empty here and has no setter, so it is never null and only
     * grows through its add method.
     */
    private List<String> failedAssignedInventories = new ArrayList();
    private List<String> failedUnAssignedInventories = new ArrayList();
    private List<String> failedAssignedInventoryViaDirectConnect = new ArrayList();
    /**
     * This list and failedAssignedExistTransporters have add methods but no getters, so outside
     * code sees them only through hasError.
     */
    private List<AssignedExistItemsDto> failedAssignedExistInventories = new ArrayList();
    private List<String> failedUnAssignedTransporters = new ArrayList();
    private List<TransporterHostDto> failedAssignedExistTransporters = new ArrayList();
    private List<String> failedAssignedRepos = new ArrayList<>();
    private List<String> failedUnassignedRepos = new ArrayList<>();
    private List<String> failedNewUsers = new ArrayList<>();
    private List<String> failedEditUsers = new ArrayList<>();

    public Long getTenantDraftId() {
        return tenantDraftId;
    }

    public void setTenantDraftId(Long tenantDraftId) {
        this.tenantDraftId = tenantDraftId;
    }

    /**
     * Add methods append as given, with no null or duplicate check, so the same node name added
     * twice appears twice.
     */
    public void addFailedAssignedInventory(String nodeName){
        failedAssignedInventories.add(nodeName);
    }

    public void addFailedUnAssignedInventory(String nodeName){
        failedUnAssignedInventories.add(nodeName);
    }

    public void addFailedUnAssignedTransporter(String tranName){
        failedUnAssignedTransporters.add(tranName);
    }

    public void addFailedAssignedRepo(String repoName){
        failedAssignedRepos.add(repoName);
    }

    public void addFailedUnassignedRepo(String repoName){
        failedUnassignedRepos.add(repoName);
    }

    public void addFailedNewUser(String username){
        failedNewUsers.add(username);
    }

    public void addFailedEditUser(String username){
        failedEditUsers.add(username);
    }

    public void addFailedAssignedInventoryViaDirectConnect(String nodeName){
        failedAssignedInventoryViaDirectConnect.add(nodeName);
    }

    public void addFailedAssignedExistInventory(AssignedExistItemsDto item){
        failedAssignedExistInventories.add(item);
    }

    /**
     * Getters return the live lists, not copies, so entries a caller adds or removes change what
     * hasError reports.
     */
    public List<String> getFailedAssignedInventories() {
        return failedAssignedInventories;
    }

    public List<String> getFailedUnAssignedInventories() {
        return failedUnAssignedInventories;
    }

    public List<String> getFailedAssignedInventoryViaDirectConnect() {
        return failedAssignedInventoryViaDirectConnect;
    }

    public List<String> getFailedUnAssignedTransporters() {
        return failedUnAssignedTransporters;
    }
    public void addFailedAssignedExistTransporters(TransporterHostDto item){
        this.failedAssignedExistTransporters.add(item);
    }


    public List<String> getFailedAssignedRepos() {
        return failedAssignedRepos;
    }

    public List<String> getFailedUnassignedRepos() {
        return failedUnassignedRepos;
    }

    public List<String> getFailedNewUsers() {
        return failedNewUsers;
    }

    public List<String> getFailedEditUsers() {
        return failedEditUsers;
    }

    /**
     * True when at least one of the ten failure lists is non-empty; tenantDraftId plays no part.
     * For example, a fresh instance returns false, and after a single addFailedNewUser("x") it
     * returns true.
     */
    public boolean hasError(){
        return !failedAssignedInventories.isEmpty()
                || !failedUnAssignedInventories.isEmpty()
                || !failedUnAssignedTransporters.isEmpty()
                || !failedAssignedRepos.isEmpty()
                || !failedUnassignedRepos.isEmpty()
                || !failedNewUsers.isEmpty()
                || !failedEditUsers.isEmpty()
                || !failedAssignedInventoryViaDirectConnect.isEmpty()
                || !failedAssignedExistInventories.isEmpty()
                || !failedAssignedExistTransporters.isEmpty();
    }
}
