package com.company.product.api.services.scanserver.dto;

/**
 * One scan server of ScanServerManagement's list. Nothing in this module shows its fields.
 */
public class ScanServerShortDto {
}
