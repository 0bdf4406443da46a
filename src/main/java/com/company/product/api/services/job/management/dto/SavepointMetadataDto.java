/*
 * Empty interface with no members, so implementing it requires no methods.
 */
package com.company.product.api.services.job.management.dto;

public interface SavepointMetadataDto {
}
