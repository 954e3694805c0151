/*
 * Stand-in for a two-slot holder R8 merged from Play services: with a context it holds the
 * telemetry client and the time of the last send (-1 before any); otherwise the caller fills it.
 */
package state;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import telemetry.LogClient;

public final class PartyHolder {
    public Object first;
    public Object second;

    public PartyHolder(Context context, int kind) {
        this.first = new LogClient(context);
        this.second = new AtomicLong(-1);
    }

    public PartyHolder(int kind, boolean flag) {
    }
}
