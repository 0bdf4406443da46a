/*
 * Inventory node for a key pair; it only sets the AWS_KEY_PAIR type.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class KeyPairNodeDto extends AwsNodeDto {

    public KeyPairNodeDto() {
        setType(ApiConstants.AWS_TYPE.AWS_KEY_PAIR.toString());
    }
}
