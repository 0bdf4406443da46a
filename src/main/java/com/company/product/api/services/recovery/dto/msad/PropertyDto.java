package com.company.product.api.services.recovery.dto.msad;

/**
 * One property of an Active Directory item. Nothing in this module shows its fields.
 */
public class PropertyDto {
}
