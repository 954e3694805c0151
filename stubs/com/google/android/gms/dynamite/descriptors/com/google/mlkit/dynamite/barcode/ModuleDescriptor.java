/*
 * Stand-in for the descriptor of ML Kit's bundled barcode module (app.barcode.ModuleBarcodeDetector
 * here): its presence makes the module local.
 */
package com.google.android.gms.dynamite.descriptors.com.google.mlkit.dynamite.barcode;

public final class ModuleDescriptor {
    public static final String MODULE_ID = "com.google.mlkit.dynamite.barcode";
    public static final int MODULE_VERSION = 1;
}
