/*
 * Stand-in for Play services' ConnectionResult (connection.ConnectionResult): a failed connection's
 * code, its resolution and message; MultiTypeParcelCreator kind 21 reads it.
 */
package connection;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;

public final class ConnectionResult {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(21);
    public final int version;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int version, int statusCode, PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
