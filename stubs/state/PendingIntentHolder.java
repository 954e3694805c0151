/*
 * Stand-in for state.PendingIntentHolder, a Play services parcelable holding one PendingIntent
 * (MultiTypeParcelCreator kind 12).
 */
package state;

import android.app.PendingIntent;

public final class PendingIntentHolder {
    public final PendingIntent intent;

    public PendingIntentHolder(PendingIntent intent) {
        this.intent = intent;
    }
}
