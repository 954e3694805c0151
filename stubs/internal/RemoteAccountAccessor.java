/*
 * Stand-in for Play services' IAccountAccessor proxy: the accessor behind a binder of another
 * process.
 */
package internal;

import android.os.IBinder;

public final class RemoteAccountAccessor implements AccountAccessor {
    public final IBinder remote;
    public final String descriptor;

    public RemoteAccountAccessor(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
