/*
 * Stand-in for Play services' account resolution response (service.BinderRequest), read by
 * MultiTypeParcelCreator kind 4.
 */
package service;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import connection.ConnectionResult;

public final class BinderRequest {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(4);
    public final int version;
    public final IBinder binder;
    public final ConnectionResult connectionResult;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderRequest(int version, IBinder binder, ConnectionResult connectionResult,
            boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
