/*
 * Wraps a map from string keys to lists of savepoint strings, fixed at construction. The getter
 * hands back the same map reference.
 */
package com.company.product.api.services.backup.dto;

import java.util.List;
import java.util.Map;

public class RemoveBackupObjectSavepointsRequestDto {
    private Map<String, List<String>> savepoints;
    
    public RemoveBackupObjectSavepointsRequestDto(Map<String, List<String>> savepoints) {
        this.savepoints = savepoints;
    }

    public Map<String, List<String>> getSavepoints() {
        return savepoints;
    }

}
