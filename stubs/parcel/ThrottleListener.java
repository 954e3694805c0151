/*
 * Stand-in for ML Kit's listener on a telemetry send: a sent record stores its time in the
 * holder's second slot, which throttles the next send.
 */
package parcel;

import java.util.concurrent.atomic.AtomicLong;

import state.PartyHolder;

import tasks.CompleteListener;
import tasks.Task;

public final class ThrottleListener implements CompleteListener {
    public final long sentAt;
    public final PartyHolder holder;

    public ThrottleListener(long sentAt, PartyHolder holder) {
        this.sentAt = sentAt;
        this.holder = holder;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((AtomicLong) holder.second).set(sentAt);
        }
    }
}
