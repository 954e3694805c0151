/*
 * Stand-in for the shaded protobuf-lite GeneratedMessageLite.Builder: it holds a fresh message and
 * sets its fields by name (the native side of the bundled detector fills results this way).
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.lang.reflect.Field;

public class b1_2 {
    public final f1_2 instance;

    public b1_2(f1_2 defaultInstance) {
        this.instance = (f1_2) defaultInstance.m(4, null);
    }

    public final b1_2 set(String name, Object value) {
        try {
            Field field = instance.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(instance, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
        return this;
    }

    public final f1_2 build() {
        return instance;
    }
}
