/*
 * Describes a user in the inventory, with its type set at construction. It holds a user name, a
 * tenant uuid, an optional ad group given by id and name, and a flag for being disabled by a
 * parent.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class UserNodeDto extends DefaultNodeDto {

    /**
     * This flag is a primitive, so it reads false until setDisabledByParent sets it.
     */
    private boolean isDisabledByParent;
    private String userName;
    /**
     * The id is a Long wrapper, so it stays null until set instead of reading 0. The id and the
     * name are set independently and are not kept in step.
     */
    private Long adGroupId;
    private String adGroupName;
    private String tenantUuid;

    public UserNodeDto() {
        setType(ApiConstants.TYPE.USER.toString());
    }

    public boolean isDisabledByParent() {
        return isDisabledByParent;
    }

    public UserNodeDto setDisabledByParent(boolean disabledByParent) {
        isDisabledByParent = disabledByParent;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public UserNodeDto setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public Long getAdGroupId() {
        return adGroupId;
    }

    public UserNodeDto setAdGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    public String getAdGroupName() {
        return adGroupName;
    }

    public UserNodeDto setAdGroupName(String adGroupName) {
        this.adGroupName = adGroupName;
        return this;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public UserNodeDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }
}
