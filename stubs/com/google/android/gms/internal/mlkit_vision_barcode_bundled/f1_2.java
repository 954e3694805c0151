/*
 * Stand-in for the protobuf-lite GeneratedMessageLite shaded into ML Kit's bundled barcode
 * library: m(i, ...) answers the runtime's requests by number (1 memoized flag, 4 new instance,
 * 5 new builder, 6 default instance), h registers a message's default instance, d() makes a builder.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class f1_2 {
    private static final ConcurrentHashMap<Class<?>, f1_2> defaults = new ConcurrentHashMap<>();

    public static void h(Class<?> type, f1_2 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object m(int request, f1_2 arg);

    public final Object d() {
        return m(5, null);
    }
}
