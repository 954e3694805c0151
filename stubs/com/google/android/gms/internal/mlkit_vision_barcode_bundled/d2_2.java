/*
 * Stand-in for the shaded protobuf-lite RawMessageInfo: a message's default instance, its schema
 * text and the objects the schema names.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class d2_2 {
    public final f1_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public d2_2(f1_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
