/*
 * Keeps the detector factory and its executor source together as one value; the context argument
 * is accepted but not stored.
 */
package app.barcode;

import mlkit.ExecutorSource;
import mlkit.MlKitContext;

public final class BarcodeScannerComponents {
    public final BarcodeScannerFactory detectorFactory;
    public final ExecutorSource modelManager;

    public BarcodeScannerComponents(BarcodeScannerFactory barcodeScannerFactory, ExecutorSource executorSource, MlKitContext mlKitContext) {
        this.detectorFactory = barcodeScannerFactory;
        this.modelManager = executorSource;
    }
}
