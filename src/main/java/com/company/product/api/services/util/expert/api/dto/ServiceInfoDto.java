package com.company.product.api.services.util.expert.api.dto;

/**
 * Information about one service, as ExpertApiManagement.getServiceInfo returns it. Nothing in this
 * module shows its fields.
 */
public class ServiceInfoDto {
}
