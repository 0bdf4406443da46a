/*
 * Carries a list of leaf vids and a list of container vids, both fixed at construction because no
 * setters exist; the getters return them as stored.
 */
package com.company.product.api.services.multitenancy.dto;

import java.util.List;

public class AssignedInventoriesFromOthersDto {

    private List<String> leafVidsFromOthers;
    private List<String> containerVidsFromOthers;

    public List<String> getLeafVidsFromOthers() {
        return leafVidsFromOthers;
    }

    public List<String> getContainerVidsFromOthers() {
        return containerVidsFromOthers;
    }

    /**
     * Stores the given list references without copying, so a caller's later edits to either list
     * show through the getters, and a null list is kept as null.
     */
    public AssignedInventoriesFromOthersDto(List<String> leafList, List<String> containerList) {
        this.leafVidsFromOthers = leafList;
        this.containerVidsFromOthers = containerList;
    }
}
