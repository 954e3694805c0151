/*
 * Stand-in for the shaded protobuf-lite ProtobufArrayList; M is the shared empty list.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class c2_2 extends ArrayList<Object> implements l1 {
    public static final c2_2 M = new c2_2();
}
