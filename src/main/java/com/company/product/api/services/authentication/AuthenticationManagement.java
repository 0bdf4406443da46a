/*
 * Declares the authentication service contract: login in several forms, queries about the
 * logged-in user, credential reset, two-factor setup and e-mail pass codes. Every operation throws
 * the checked AuthenticationManagementException, so callers must handle or declare it. Outcomes
 * come back as the DTOs from the dto and call packages rather than as exceptions. For example,
 * login, loginTwoFa and loginWithoutTwoFa all return LoginResponseDto, and the caller branches on
 * its RESULT value.
 */
package com.company.product.api.services.authentication;

import com.company.product.api.services.authentication.call.LoginTwoFaRequest;
import com.company.product.api.services.authentication.call.VerifyTwoFaTotpSetupRequest;
import com.company.product.api.services.authentication.call.VerifyTwoFaTotpSetupResponse;
import com.company.product.api.services.authentication.dto.AuthProposeLoginResponseDto;
import com.company.product.api.services.authentication.dto.ConfigureDefaultCredentialsDto;
import com.company.product.api.services.authentication.dto.FinishUserCredentialsResetResponseDto;
import com.company.product.api.services.authentication.dto.InitiateUserCredentialsResetResponseDto;
import com.company.product.api.services.authentication.dto.LoginResponseDto;
import com.company.product.api.services.authentication.dto.UserDto;

import java.util.HashMap;

public interface AuthenticationManagement {
    AuthProposeLoginResponseDto proposeUserLogin() throws AuthenticationManagementException;

    boolean checkUserLoginUniqueness(Long id, String login) throws AuthenticationManagementException;

    boolean checkUserEmailUniqueness(Long id, String email) throws AuthenticationManagementException;

    boolean canAccessUsersRolePage() throws AuthenticationManagementException;

    /**
     * dontCount is a boxed Boolean, so null is a possible argument distinct from true and false.
     * The response's canTry block carries the attempt counters and the wait time.
     */
    LoginResponseDto login(String username, String password, Boolean dontCount) throws AuthenticationManagementException;

    UserDto getLoggedUser() throws AuthenticationManagementException;

    boolean isLogged() throws AuthenticationManagementException;

    String getLoggedUserContactEmails() throws AuthenticationManagementException;

    void logoutCurrentUser() throws AuthenticationManagementException;

    void configureDefaultCredentials(ConfigureDefaultCredentialsDto configureDefaultCredentials) throws AuthenticationManagementException;

    /**
     * The boolean local is passed along with the username. The response's START_RESULT has
     * separate OK_EMAIL and OK_LOCAL outcomes, and the response also carries a canDoLocal flag.
     */
    InitiateUserCredentialsResetResponseDto initiateUserCredentialsReset(String username, boolean local) throws AuthenticationManagementException;

    FinishUserCredentialsResetResponseDto resetUserCredentials(String resetKey) throws AuthenticationManagementException;

    boolean canAutoLogout() throws AuthenticationManagementException;

    VerifyTwoFaTotpSetupResponse verifyTwoFaTotpSetup(VerifyTwoFaTotpSetupRequest verifyT2faSetupRequest) throws AuthenticationManagementException;

    LoginResponseDto loginTwoFa(LoginTwoFaRequest loginTwoFaRequest) throws AuthenticationManagementException;

    /**
     * Returns a raw HashMap with no declared key or value types, so callers must cast entries and
     * know which keys the implementation puts in.
     */
    HashMap getQRCode(String label, String secretKey) throws AuthenticationManagementException;

    boolean verifyEmailByPassCode(String addressEmail, String passCode, boolean autoLogin) throws AuthenticationManagementException;

    void sendKeyCodeToLogin(String login) throws AuthenticationManagementException;

    void sendKeyCodeToVerifyEmail(String addressEmail) throws AuthenticationManagementException;

    void sendKeyCodeToEmail(String email) throws AuthenticationManagementException;

    LoginResponseDto loginWithoutTwoFa() throws AuthenticationManagementException;
}
