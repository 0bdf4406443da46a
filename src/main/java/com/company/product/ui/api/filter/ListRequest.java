/*
 * Wraps one DataFilter and reads numeric criteria out of it by name; equality depends only on the
 * filter.
 */
package com.company.product.ui.api.filter;

import java.util.Objects;

/**
 * Base of the paged, filtered list requests. The filter carries the criteria and the page size.
 */
public class ListRequest {

    private DataFilter filter;

    public DataFilter getFilter() {
        return filter;
    }

    /**
     * Returns this same request, so a subclass can cast the result back to its own type.
     */
    public ListRequest setFilter(DataFilter filter) {
        this.filter = filter;
        return this;
    }

    /**
     * The int value of the filter's criterion of that name, or -1 where there is none.
     */
    public int getIntValue(String name) {
        // A missing filter or criteria list gives -1, the same value as a missing criterion.
        if (filter == null || filter.getCriteria() == null) return -1;
        for (DataFilterCriterion criterion : filter.getCriteria()) {
            // The first criterion with a matching name wins, whatever its type. A value of "10"
            // returns 10, a non-numeric or null value throws NumberFormatException, and a null
            // name throws NullPointerException.
            if (name.equals(criterion.getName())) return Integer.parseInt(criterion.getValue());
        }
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        // Only the filter is compared, and with getClass a subclass instance never equals a plain
        // ListRequest.
        return Objects.equals(filter, ((ListRequest) o).filter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filter);
    }
}
