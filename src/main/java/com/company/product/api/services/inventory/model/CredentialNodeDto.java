/*
 * Node of type CREDENTIAL whose credential type is fixed by the constructor and can only be read
 * afterwards, since no setter exists.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class CredentialNodeDto extends DefaultNodeDto {

    private ApiConstants.CREDENTIAL_TYPE credentialType;

    public CredentialNodeDto(ApiConstants.CREDENTIAL_TYPE credentialType) {
        setType(ApiConstants.TYPE.CREDENTIAL.toString());
        this.credentialType = credentialType;
    }

    public ApiConstants.CREDENTIAL_TYPE getCredentialType() {
        return credentialType;
    }
}
