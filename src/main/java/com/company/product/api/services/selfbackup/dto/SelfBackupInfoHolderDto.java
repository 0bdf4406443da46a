/*
 * Result of getSelfBackupInfo: a Lombok @Data bean with chained setters that gathers repository
 * selection, schedule, retention, current state and last-run status into one object.
 */
package com.company.product.api.services.selfbackup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SelfBackupInfoHolderDto {

	private boolean allRepositories;
	private List<SelectedBackupRepositoryDto> repositories;
	private ScheduleDto schedule;
	private int retention;
	/**
	 * The same SelfBackupStateDto type that getSelfBackupState returns on its own.
	 */
	private SelfBackupStateDto state;
	private boolean hasLastRun;
	private ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus;
	private String protectionPassword;
	private boolean includeFileIndexingData;
	private long fileIndexingDataSize;
}
