package com.company.product.api.services.activity.dto;

/**
 * GetActivitiesRequest model is a data transfer object class for the activity list request,
 * answered by GetActivitiesResponse. Nothing in this module shows its fields.
 */
public class GetActivitiesRequest {
}
