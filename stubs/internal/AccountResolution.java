/*
 * Stand-in for Play services' ResolveAccountResponse: its status and the account accessor's binder.
 */
package internal;

import android.os.IBinder;

import connection.ConnectionStatus;

public final class AccountResolution {
    public final ConnectionStatus status;
    public final IBinder accessorBinder;

    public AccountResolution(ConnectionStatus status, IBinder accessorBinder) {
        this.status = status;
        this.accessorBinder = accessorBinder;
    }
}
