/*
 * Stand-in for CameraX's OptionsBundle: a fixed copy of options.
 */
package app.core;

import java.util.HashMap;

public final class OptionsBuilder {
    public final HashMap<Object, Object> options;

    private OptionsBuilder(HashMap<Object, Object> options) {
        this.options = options;
    }

    public static OptionsBuilder from(MutableOptions options) {
        return new OptionsBuilder(new HashMap<>(options.options));
    }
}
