/*
 * Lombok @Data bean passed to applySettings; its fields mirror the editable settings reported by
 * SelfBackupInfoHolderDto.
 */
package com.company.product.api.services.selfbackup.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

import lombok.Data;

@Data
public class ApplySelfBackupSettingsRequest {

	private boolean allRepositories;
	private long[] repositoryIds;
	private ScheduleDto schedule;
	private int retention;
	private String protectionPassword;
	private boolean includeFileIndexingData;

}
