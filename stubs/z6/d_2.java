/* Stand-in for Play services' ApiException: a failure carrying its Status. */
package z6;

import com.google.android.gms.common.api.Status;

public final class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
