/*
 * Reports whether live chat is on for the master tenant.
 */
package com.company.product.api.services.util.livechat;

public interface LiveChatManagement {
    boolean isEnabledForMasterTenant() throws LiveChatManagementException;
}
