package com.company.product.ui.api.filter;

/**
 * The filter of a recovery search request.
 */
public class TypedDataFilter extends DataFilter {
}
