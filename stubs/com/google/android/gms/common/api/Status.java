/*
 * Stand-in for Play services' Status: a result code with message, resolution and connection result;
 * MultiTypeParcelCreator's last kind reads it.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import connection.ConnectionResult;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent,
            ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
