/*
 * Select-list entry for an EC2 instance that adds a boxed local flag, set once in the constructor
 * and exposed only through a getter.
 */
package com.company.product.api.hypervisors.aws.inventory.dto;

import com.company.product.api.model.SelectListItem;

public class Ec2InstanceSelectListItem extends SelectListItem {

    private Boolean local;

    public Ec2InstanceSelectListItem(String text, String value, Boolean local) {
        super(text, value);
        this.local = local;
    }

    public Boolean getLocal() {
        return local;
    }
}
