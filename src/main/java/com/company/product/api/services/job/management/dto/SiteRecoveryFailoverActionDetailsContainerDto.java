/*
 * Failover container type; it inherits every field and setter unchanged.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryFailoverActionDetailsContainerDto extends SourceContainerDto {
}
