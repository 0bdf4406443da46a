package com.company.product.api.services.transporterPool.dto;

/**
 * One transporter pool, as TransporterPoolManagement lists it and EditTransporterPoolDto pairs it
 * with its transporters. Nothing in this module shows its fields.
 */
public class TransporterPoolDto {
}
