/*
 * Stand-in for the shaded protobuf-lite MessageLiteOrBuilder marker.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface w1_2 {
}
