package com.company.product.api.services.scanserver.dto;

/**
 * The request of ScanServerManagement.testAntivirusAvailable. Nothing in this module shows its fields.
 */
public class TestAntivirusAvailableRequestDto {
}
