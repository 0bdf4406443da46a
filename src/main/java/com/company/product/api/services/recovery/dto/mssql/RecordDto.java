/*
 * Holds an array of string values. The array passed in is stored and returned as is, so changes
 * through either reference are seen by both.
 */
package com.company.product.api.services.recovery.dto.mssql;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class RecordDto extends RecoverableItemImplDto {
    private String[] values;

    public RecordDto(String[] values) {
        this.values = values;
    }

    public String[] getValues() {
        return values;
    }
}
