/*
 * Stand-in for Play services' Api.Client: a client that binds its remote service with an account
 * accessor and scopes, and is disconnected.
 */
package client;

import internal.AccountAccessor;

import java.util.HashSet;
import java.util.Set;

public class ApiClient {
    public final boolean signInRequired;
    public final Set scopes = new HashSet();
    public AccountAccessor boundAccessor;
    public Set boundScopes;
    public boolean connected = true;

    public ApiClient(boolean signInRequired) {
        this.signInRequired = signInRequired;
    }

    public boolean requiresSignIn() {
        return signInRequired;
    }

    public Set getScopes() {
        return scopes;
    }

    public void getRemoteService(AccountAccessor accessor, Set scopes) {
        boundAccessor = accessor;
        boundScopes = scopes;
    }

    public void disconnect(String reason) {
        connected = false;
    }

    public void disconnect() {
        connected = false;
    }
}
