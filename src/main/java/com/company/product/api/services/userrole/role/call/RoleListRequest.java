/*
 * Adds a user-count range to the generic list request, returning -1 for both bounds when the range
 * is empty or inverted.
 */
package com.company.product.api.services.userrole.role.call;

import com.company.product.ui.api.filter.ListRequest;

public class RoleListRequest extends ListRequest {

    public int getNumberUserFrom() {
        int numberUserFrom = getIntValue("numberUserFrom");
        int numberUserTo = getIntValue("numberUserTo");

        // From 3, to 3 gives -1 for both; from 3, to 8 gives 3 and 8; a -1 bound is returned
        // unchanged.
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
