/*
 * Describes a search within a recovery session: the session UUID, the path to search under and a
 * typed filter, exposed through getters only.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.ui.api.filter.TypedDataFilter;

public class SearchRequest {

    private String sessionUuid;

    private String path;

    private TypedDataFilter filter;

    public String getSessionUuid() {
        return this.sessionUuid;
    }

    public String getPath() {
        return this.path;
    }

    public TypedDataFilter getFilter() {
        return this.filter;
    }
}
