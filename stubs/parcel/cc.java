/* Stand-in for androidx.savedstate's reader: a(key, bundle) is the saved state stored under key. */
package parcel;

import android.os.Bundle;

public final class cc {
    public static Bundle a(String key, Bundle bundle) {
        Bundle state = bundle.getBundle(key);
        if (state == null) {
            throw new IllegalArgumentException("No saved state was found for the key '" + key + "'.");
        }
        return state;
    }
}
