package com.company.product.api.services.group.dto;

/**
 * The request of GroupManagement.save, for a new or a modified group. Nothing in this module shows
 * its fields.
 */
public class SaveGroupRequest {
}
