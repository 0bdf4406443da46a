package com.company.product.api.services.inventory.model;

/**
 * Marker interface for extended node information
 */
public interface ExtendedNodeInfo {
}
