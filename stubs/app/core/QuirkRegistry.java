/*
 * Stand-in for CameraX's Quirks: the device quirks that apply, asked for by type.
 */
package app.core;

import java.util.List;

public final class QuirkRegistry {
    public final List<Object> quirks;

    public QuirkRegistry(List<Object> quirks) {
        this.quirks = quirks;
    }

    public boolean contains(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
