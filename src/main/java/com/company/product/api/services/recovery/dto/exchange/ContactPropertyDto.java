package com.company.product.api.services.recovery.dto.exchange;

/**
 * One phone, address or web site of a contact. Nothing in this module shows its fields.
 */
public class ContactPropertyDto {
}
