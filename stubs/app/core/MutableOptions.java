/*
 * Stand-in for CameraX's MutableOptionsBundle: options by key.
 */
package app.core;

import java.util.HashMap;

public final class MutableOptions {
    public final HashMap<Object, Object> options = new HashMap<>();

    public void setOption(Object key, Object value) {
        options.put(key, value);
    }
}
