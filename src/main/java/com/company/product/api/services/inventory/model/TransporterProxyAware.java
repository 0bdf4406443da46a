/*
 * Lets a node expose its proxy transporter details through one getter.
 */
package com.company.product.api.services.inventory.model;

public interface TransporterProxyAware {

    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo();
}
