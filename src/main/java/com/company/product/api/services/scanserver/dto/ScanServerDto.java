package com.company.product.api.services.scanserver.dto;

/**
 * The full scan server, as ScanServerManagement gets and saves it. Nothing in this module shows its fields.
 */
public class ScanServerDto {
}
