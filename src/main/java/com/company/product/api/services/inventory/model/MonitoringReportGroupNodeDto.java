package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

/**
 * This class represents the monitoring report group in the inventory.
 */
public class MonitoringReportGroupNodeDto extends DefaultNodeDto {

    /**
     * A group carries no state beyond its type, GROUP.
     */
    public MonitoringReportGroupNodeDto() {
        setType(ApiConstants.TYPE.GROUP.toString());
    }
}
