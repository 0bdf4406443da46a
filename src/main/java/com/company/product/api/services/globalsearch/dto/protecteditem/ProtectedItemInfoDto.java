/*
 * Abstract base for the item-specific info placed in ProtectedItemDetailResponse.
 */
package com.company.product.api.services.globalsearch.dto.protecteditem;

public abstract class ProtectedItemInfoDto {
}
