/*
 * Adds no fields of its own to SourceContainerDto, so Lombok generates no accessors here.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SiteRecoveryFailbackActionDetailsContainerDto extends SourceContainerDto {}
