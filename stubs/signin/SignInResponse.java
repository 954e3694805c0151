/*
 * Stand-in for Play services' SignInResponse: the sign-in status and the resolved account.
 */
package signin;

import connection.ConnectionStatus;

import internal.AccountResolution;

public final class SignInResponse {
    public final ConnectionStatus status;
    public final AccountResolution resolution;

    public SignInResponse(ConnectionStatus status, AccountResolution resolution) {
        this.status = status;
        this.resolution = resolution;
    }
}
