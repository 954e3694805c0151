/*
 * Stand-in for Play services' sign-in step of a connection: the coordinator, the sign-in client and
 * the scopes asked for.
 */
package api;

import client.ApiClient;

import java.util.Set;

public final class SignInContext {
    public final SignInCoordinator coordinator;
    public final ApiClient signInClient;
    public final Set scopes;

    public SignInContext(SignInCoordinator coordinator, ApiClient signInClient, Set scopes) {
        this.coordinator = coordinator;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }
}
