/*
 * The final fields hold one page and the full count; the list is kept as passed.
 */
package com.company.product.ui.api.filter;

import java.util.List;

/**
 * One page of list results and the total count of items the whole list holds.
 */
public class ListResponse<T> {

    private final List<T> children;

    private final int totalCount;

    /**
     * The whole list in one page: the total is the list's size.
     */
    public ListResponse(List<T> children) {
        // A null list throws NullPointerException here, and a list of 3 items gives a total of 3.
        this(children, children.size());
    }

    /**
     * The total is stored unchecked, so a page of 50 can report 230.
     */
    public ListResponse(List<T> children, int totalCount) {
        this.children = children;
        this.totalCount = totalCount;
    }

    public List<T> getChildren() {
        return children;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
