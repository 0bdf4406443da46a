/*
 * Declares queries for the full product name, the timezone list and default, system format info,
 * OS-support and external-database flags, second-license info, a per-tenant resource usage
 * summary, usage info and image bytes found by path, plus a no-result ping. Only the product-name,
 * second-license, usage-info and image methods declare MspManagementException, so callers must
 * handle it for those alone.
 */
package com.company.product.api.services.msp.standalone;

import com.company.product.api.services.licensing.dto.RemoteTenantUsageDto;
import com.company.product.api.services.licensing.dto.ResourceUsageSummaryInfo;
import com.company.product.api.services.licensing.dto.SecondLicenseInfoDto;
import com.company.product.api.services.msp.MspManagementException;
import com.company.product.api.services.msp.dto.SystemFormatsInfoDto;

public interface STPreLoadManagement {

    void ping();

    String getFullProductName() throws MspManagementException;

    String getRawTimezoneList();

    String getDefaultTimezone();

    SystemFormatsInfoDto getSystemFormatsInfo();

    boolean isSupportCurrentOS();

    boolean isUseExternalDatabase();

    SecondLicenseInfoDto getSecondLicenseInfo() throws MspManagementException;

    ResourceUsageSummaryInfo getResourceUsageSummary(String tenant);

    RemoteTenantUsageDto getUsageInfo() throws MspManagementException;

    byte[] getImageByPath(String path) throws MspManagementException;

}
