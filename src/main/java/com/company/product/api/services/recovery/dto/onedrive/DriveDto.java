/*
 * Adds no members, so it works only through the inherited recoverable-item fields.
 */
package com.company.product.api.services.recovery.dto.onedrive;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class DriveDto extends RecoverableItemImplDto {
}
