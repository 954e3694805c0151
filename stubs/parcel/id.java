/* Stand-in for androidx.core's bundleOf: a bundle of key/value pairs (strings and bundles). */
package parcel;

import android.os.Bundle;

public final class id {
    public static Bundle a(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
