/*
 * Adds no members; ChildJobObjectDto stores its mappings as an array of this type.
 */
package com.company.product.api.services.job.management.dto;

public class ChildJobObjectComponentMappingDto extends ComponentMappingDto {


}
