package com.company.product.api.services.scanserver.dto;

/**
 * The result of testing one antivirus scan server. Nothing in this module shows its fields.
 */
public class TestAntivirusAvailableResponseDto {
}
