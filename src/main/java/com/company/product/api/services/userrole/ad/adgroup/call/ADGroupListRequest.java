/*
 * Reads a user-count range from the list request; both getters drop the range together when it is
 * empty or inverted.
 */
package com.company.product.api.services.userrole.ad.adgroup.call;

import com.company.product.ui.api.filter.ListRequest;

public class ADGroupListRequest extends ListRequest {

    public int getNumberUserFrom() {
        int numberUserFrom = getIntValue("numberUserFrom");
        int numberUserTo = getIntValue("numberUserTo");
        // From 10 with to 5 or 10 gives -1 for both; from 10, to 20 gives 10 and 20; -1 on either
        // side skips the check.
        if (numberUserFrom != -1 && numberUserTo != -1 && numberUserTo <= numberUserFrom) return -1;
        return numberUserFrom;
    }

    public int getNumberUserTo() {
        int numberUserFrom = getIntValue("numberUserFrom");
        int numberUserTo = getIntValue("numberUserTo");
        if (numberUserFrom != -1 && numberUserTo != -1 && numberUserTo <= numberUserFrom) return -1;
        return numberUserTo;
    }

}
