/*
 * Stand-in for Play services' ConnectionResult as the connection and sign-in steps read it: its
 * error code, 0 for success.
 */
package connection;

public final class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{errorCode=" + errorCode + "}";
    }
}
