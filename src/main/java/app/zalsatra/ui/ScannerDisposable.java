/*
 * What BarcodeScannerEffect leaves behind: on leaving the scanner it unbinds the camera (once a
 * provider was found), closes the barcode scanner and stops the analysis executor.
 */
package app.zalsatra.ui;

import app.barcode.OnDeviceBarcodeScanner;
import cameralifecycle.LifecycleCameraProvider;

import java.util.concurrent.ExecutorService;

public final class ScannerDisposable implements r1.d0_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef providerRef;
    public final OnDeviceBarcodeScanner scanner;
    public final ExecutorService executor;
    public final int kind;

    public ScannerDisposable(kotlin.jvm.internal.Ref.ObjectRef providerRef, OnDeviceBarcodeScanner scanner, ExecutorService executor, int kind) {
        this.providerRef = providerRef;
        this.scanner = scanner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void a() {
        LifecycleCameraProvider provider = (LifecycleCameraProvider) providerRef.element;
        if (provider != null) {
            provider.unbindAll();
        }
        scanner.close();
        executor.shutdown();
    }
}
