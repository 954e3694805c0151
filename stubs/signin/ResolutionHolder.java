/*
 * Stand-in for Play services' sign-in response (signin.ResolutionHolder), read by
 * MultiTypeParcelCreator kind 18.
 */
package signin;

import connection.ConnectionResult;
import service.BinderRequest;

public final class ResolutionHolder {
    public final int version;
    public final ConnectionResult result;
    public final BinderRequest request;

    public ResolutionHolder(int version, ConnectionResult result, BinderRequest request) {
        this.version = version;
        this.result = result;
        this.request = request;
    }
}
