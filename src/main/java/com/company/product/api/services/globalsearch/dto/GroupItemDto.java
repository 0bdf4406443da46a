package com.company.product.api.services.globalsearch.dto;

/**
 * One group of the results of a text search, as GlobalSearchResponse lists them. Nothing in this
 * module shows its fields.
 */
public class GroupItemDto {
}
