/*
 * Adds no members, so it works only through the inherited recoverable-item fields.
 */
package com.company.product.api.services.recovery.dto.o365team;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class TeamDto extends RecoverableItemImplDto {
}
