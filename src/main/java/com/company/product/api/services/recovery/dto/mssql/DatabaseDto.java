/*
 * Adds no members, so it works only through the inherited recoverable-item fields.
 */
package com.company.product.api.services.recovery.dto.mssql;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class DatabaseDto extends RecoverableItemImplDto  {
}
