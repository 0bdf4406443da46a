/*
 * Declares one lookup that returns service information for a service name, with failures reported
 * as ExpertApiManagementException.
 */
package com.company.product.api.services.util.expert.api;

import com.company.product.api.services.util.expert.api.dto.ServiceInfoDto;

public interface ExpertApiManagement {

    ServiceInfoDto getServiceInfo(String serviceName) throws ExpertApiManagementException;

}
