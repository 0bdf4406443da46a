package com.company.product.api.hypervisors.physical.bmr.dto;

/**
 * The request of BmrManagement's bootable media calls: checkConnection, checkPath and
 * createBootableMedia. Nothing in this module shows its fields.
 */
public class CreateBootableMediaRequestDto {
}
