/*
 * Extends ListRequest with two flags, both false by default: whether to load a total count and
 * whether the search uses a filter. The field isSearchByFilter is reached through isSearchByFilter
 * and setSearchByFilter.
 */
package com.company.product.api.services.event.dto;

import com.company.product.ui.api.filter.ListRequest;

public class GetEventsRequest extends ListRequest{
	private boolean loadTotalCount;
	private boolean isSearchByFilter;
	
	public boolean isLoadTotalCount() {
		return loadTotalCount;
	}

	public void setLoadTotalCount(boolean loadTotalCount) {
		this.loadTotalCount = loadTotalCount;
	}

	public boolean isSearchByFilter() {
		return isSearchByFilter;
	}

	public void setSearchByFilter(boolean isSearchByFilter) {
		this.isSearchByFilter = isSearchByFilter;
	}

}
