package com.company.product.api.services.recovery.call;

import java.util.List;

/**
 * This object is a request to check a list of paths
 */
public class CheckPathsRequest {
    /**
     * There are no setters, so nothing in this class ever assigns these fields.
     */
    private String sessionUuid;
    private List<String> paths;

    public String getSessionUuid() {
        return sessionUuid;
    }

    public List<String> getPaths() {
        return paths;
    }
}
