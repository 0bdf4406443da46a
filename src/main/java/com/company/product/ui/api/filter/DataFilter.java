/*
 * Two fields with chaining setters, plus value equality, so two filters with the same content
 * compare equal.
 */
package com.company.product.ui.api.filter;

import java.util.List;
import java.util.Objects;

/**
 * The criteria of a list request and the number of items it asks for.
 */
public class DataFilter {

    private List<DataFilterCriterion> criteria;

    /**
     * An int, so a filter whose setCount was never called reads 0.
     */
    private int count;

    public List<DataFilterCriterion> getCriteria() {
        return criteria;
    }

    public DataFilter setCriteria(List<DataFilterCriterion> criteria) {
        this.criteria = criteria;
        return this;
    }

    public int getCount() {
        return count;
    }

    public DataFilter setCount(int count) {
        this.count = count;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass rather than instanceof means a TypedDataFilter never equals a plain
        // DataFilter, even with the same criteria and count.
        if (o == null || getClass() != o.getClass())
            return false;
        DataFilter that = (DataFilter) o;
        // List equality depends on order, so the same criteria in another order make a different
        // filter.
        return count == that.count && Objects.equals(criteria, that.criteria);
    }

    @Override
    public int hashCode() {
        return Objects.hash(criteria, count);
    }
}
