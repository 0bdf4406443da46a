/*
 * Marker interface with no methods, held as the info of an extended-info result.
 */
package com.company.product.api.services.recovery.dto;

public interface OlrExtendedInfoDto {
}
