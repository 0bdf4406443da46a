/*
 * Declares the AD domain operations: reading the configuration and sync state, connecting with a
 * domain's settings, saving, removing, disabling, checking names, and listing and counting
 * domains. Each method is declared to throw ADDomainManagementException.
 */
package com.company.product.api.services.userrole.ad.addomain;

import com.company.product.api.services.userrole.ad.addomain.dto.ADDomainDto;
import com.company.product.api.services.userrole.ad.addomain.dto.ADDomainShortDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface ADDomainManagement {
    ADDomainDto getADConfiguration() throws ADDomainManagementException;

    boolean isActiveDirectoryBeingSync() throws ADDomainManagementException;

    boolean isADConfigurationEstablishedBefore() throws ADDomainManagementException;

    boolean connectAD(ADDomainDto domain) throws ADDomainManagementException;

    /**
     * saveDomain takes the domain name as its own argument, separate from the ADDomainDto, which
     * also has a domainName field.
     */
    void saveDomain(String domainName,ADDomainDto domain) throws ADDomainManagementException;

    /**
     * Ids are passed as varargs, so one call can act on several domains; disableADDomains puts its
     * flag first because varargs must come last.
     */
    void removeDomains(Long... domainIds) throws ADDomainManagementException;

    ListResponse<ADDomainDto> getListADDomains(ListRequest request) throws ADDomainManagementException;

    void disableADDomains(boolean disabled, Long... domainIds) throws ADDomainManagementException;

    boolean isDomainNameExist(String domainName) throws ADDomainManagementException;

    List<ADDomainShortDto> getAllADDomains() throws ADDomainManagementException;

    int countTotalADDomains() throws ADDomainManagementException;
}
