/*
 * Declares the contract of an auto-update service: checking for an update, downloading it,
 * applying it to the product and to remote transporters, scheduling or stopping that work, and
 * reporting progress as an AutoUpdateStateDto.
 */
package com.company.product.api.services.autoupdate;

import com.company.product.api.services.autoupdate.dto.ApplyScheduleUpdateRequest;
import com.company.product.api.services.autoupdate.dto.AutoUpdateStateDto;
import com.company.product.api.services.autoupdate.dto.PreCheckAutoUpdateResponseDto;

public interface AutoUpdateManagement {

    void checkUpdate() throws AutoUpdateManagementException;

    void startFullAutoUpdate() throws AutoUpdateManagementException;

    void startDownload() throws AutoUpdateManagementException;

    void startUpdate() throws AutoUpdateManagementException;

    void startUpdateRemoteTransporters() throws AutoUpdateManagementException;

    void stopAll() throws AutoUpdateManagementException;

    void applyScheduleUpdate(ApplyScheduleUpdateRequest dto) throws AutoUpdateManagementException;

    void dismissState() throws AutoUpdateManagementException;

    boolean checkOnlineSourceHandshake() throws AutoUpdateManagementException;

    boolean checkUpdateByServer() throws AutoUpdateManagementException;

    /**
     * Unlike the other operations, this one and getState declare no checked exception, so callers
     * can invoke them without a try block.
     */
    void failToUpdate(String message);

    PreCheckAutoUpdateResponseDto preCheckAutoUpdate() throws AutoUpdateManagementException;

    AutoUpdateStateDto getState();

}
