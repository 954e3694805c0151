/*
 * Stand-in for Play services' sign-in account result (signin.IntentRequest), read by
 * MultiTypeParcelCreator kind 15.
 */
package signin;

import android.content.Intent;

public final class IntentRequest {
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentRequest(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
