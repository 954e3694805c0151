/*
 * Stand-in for Play services' sign-in coordinator of one connection: its client, the account
 * accessor and scopes sign-in gave, and whether the connection is up; a failed sign-in fails the
 * connection.
 */
package api;

import client.ApiClient;

import connection.ConnectionStatus;

import internal.AccountAccessor;

import java.util.Set;

public final class SignInCoordinator {
    public final ApiClient client;
    public final ApiManager manager;
    public final ApiKey apiKey;
    public boolean connected;
    public AccountAccessor accountAccessor;
    public Set scopes;

    public SignInCoordinator(ApiClient client, ApiManager manager, ApiKey apiKey) {
        this.client = client;
        this.manager = manager;
        this.apiKey = apiKey;
    }

    public void onSignInFailed(ConnectionStatus status) {
        ClientConnection connection = (ClientConnection) manager.clients.get(apiKey);
        if (connection != null) {
            connection.onConnectionFailed(status, null);
        }
    }
}
