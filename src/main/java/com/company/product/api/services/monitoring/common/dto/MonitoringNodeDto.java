/*
 * Builds a DefaultNodeDto whose type is set, at construction, to the string form of
 * ApiConstants.TYPE.MONITORING.
 */
package com.company.product.api.services.monitoring.common.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class MonitoringNodeDto extends DefaultNodeDto {

    public MonitoringNodeDto() {
        this.setType(ApiConstants.TYPE.MONITORING.toString());
    }
}
