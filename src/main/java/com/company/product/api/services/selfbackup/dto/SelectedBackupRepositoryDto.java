/*
 * Chainable Lombok bean for one entry of SelfBackupInfoHolderDto's repositories list; boxed fields
 * stay null until set.
 */
package com.company.product.api.services.selfbackup.dto;

import org.joda.time.DateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SelectedBackupRepositoryDto {

	private Long id;
	private String name;
	private Boolean attached;
	private DateTime lastSelfBackupDate;

}
