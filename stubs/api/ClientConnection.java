/*
 * Stand-in for one of Play services' GoogleApiManager connections: it keeps the failure it was told
 * of.
 */
package api;

import connection.ConnectionStatus;

public class ClientConnection {
    public ConnectionStatus failure;

    public void onConnectionFailed(ConnectionStatus status, Exception error) {
        failure = status;
    }
}
