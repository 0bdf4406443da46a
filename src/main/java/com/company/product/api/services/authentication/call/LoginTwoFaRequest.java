package com.company.product.api.services.authentication.call;

/**
 * The request of AuthenticationManagement.loginTwoFa. Nothing in this module shows its fields.
 */
public class LoginTwoFaRequest {
}
