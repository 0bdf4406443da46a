package com.company.product.api.services.userrole.user.call;

import com.company.product.ui.api.filter.ListRequest;

/**
 * Adds nothing to ListRequest and gives user listing calls a type of their own.
 */
public class UserListRequest extends ListRequest {

}
