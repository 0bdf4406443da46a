package com.company.product.api.services.userrole.twofa.call;

/**
 * The request of a TwoFa info update, answered by UpdateTwoFaInfoResponse. Nothing in this module
 * shows its fields.
 */
public class UpdateTwoFaInfoRequest {
}
