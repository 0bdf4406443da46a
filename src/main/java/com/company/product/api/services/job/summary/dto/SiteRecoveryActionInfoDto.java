/*
 * Inherits every member of SiteRecoveryActionDto and declares none of its own.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;

public class SiteRecoveryActionInfoDto extends SiteRecoveryActionDto {
}
