/*
 * A node whose constructor fixes its type to the CERTIFICATE constant; it adds nothing else.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class CertificateNodeDto extends DefaultNodeDto {

    public CertificateNodeDto() {
        setType(ApiConstants.TYPE.CERTIFICATE.toString());
    }
}
