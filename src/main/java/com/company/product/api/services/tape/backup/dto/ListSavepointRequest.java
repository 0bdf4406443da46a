/*
 * Adds a target vid to the generic ListRequest for savepoint listing; setTargetVid returns this so
 * it chains with other calls.
 */
package com.company.product.api.services.tape.backup.dto;

import com.company.product.ui.api.filter.ListRequest;

public class ListSavepointRequest extends ListRequest {
    private String targetVid;
    private String searchPhrase;

    public String getTargetVid() {
        return targetVid;
    }

    public ListSavepointRequest setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }
}
