/*
 * Adds no members to SourceContainerDto; it gives JobDto its own container element type.
 */
package com.company.product.api.services.job.management.dto;

public class JobContainerDto extends SourceContainerDto {

}
