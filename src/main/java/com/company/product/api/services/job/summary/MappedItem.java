/*
 * Describes one side of a JobObjectSummary by its name, vid, parent name, savepoint count and
 * latest timestamp, subtype, and localized backup type.
 */
package com.company.product.api.services.job.summary;

import org.joda.time.DateTime;

public interface MappedItem {
	String PARENT_SEPARATOR = " > ";

	String getName();

	String getVid();

	String getParentName();

	/**
	 * The only mutator here, so a MappedItem's parent name can change after it is created.
	 */
	void addToParentName(String parentName);

	int getSavepointCount();

	DateTime getLastSavepointTimestamp();

	String getSubType();

	String getLocalizedLastSavepointBackupType();
}
