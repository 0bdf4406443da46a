package com.company.product.api.services.recovery.dto.exchange;

/**
 * One recipient of an email or a calendar item. Nothing in this module shows its fields.
 */
public class RecipientInfoDto {
}
