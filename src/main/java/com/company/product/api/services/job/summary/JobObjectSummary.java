/*
 * Pairs a source MappedItem with a target MappedItem.
 */
package com.company.product.api.services.job.summary;

public interface JobObjectSummary {
	MappedItem getSource();

	MappedItem getTarget();
}
