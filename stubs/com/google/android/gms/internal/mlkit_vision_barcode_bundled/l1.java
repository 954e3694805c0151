/*
 * Stand-in for the shaded protobuf-lite Internal.ProtobufList.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface l1 extends List<Object> {
}
