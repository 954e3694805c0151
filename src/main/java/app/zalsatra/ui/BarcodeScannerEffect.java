/*
 * Starts barcode scanning when the effect is entered. It creates a single-thread executor and a
 * scanner, then obtains a camera provider future that is shared across calls. A CameraStartTask
 * is registered on a future derived from it and carries every callback and state field. The same
 * providerRef, scanner and executor also go into the returned ResourceDisposer, so the listener
 * and the disposable work on shared objects. Each call builds a new executor and scanner; only the
 * provider future is reused.
 */
package app.zalsatra.ui;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.barcode.BarcodeDetector;
import app.barcode.BarcodeFormats;
import app.barcode.BarcodeScannerComponents;
import app.barcode.OnDeviceBarcodeScanner;
import app.concurrent.DelegatingFuture;
import cameralifecycle.LifecycleCameraProvider;
import cameraview.SurfaceProvider;
import mlkit.MlKitContext;
import parcel.MetricsRecorder;
import parcel.RecorderFactory;
import vision.ParcelableStringMap;

public final class BarcodeScannerEffect implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final kotlin.jvm.functions.Function1 onScanned;
    public final SurfaceProvider previewView;
    public final r2.a_2 hapticFeedback;
    public final kotlin.jvm.functions.Function1 onCameraError;
    public final r1.u0_2 cameraState;

    public BarcodeScannerEffect(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 onScanned, SurfaceProvider previewView, r2.a_2 hapticFeedback, kotlin.jvm.functions.Function1 onCameraError, r1.u0_2 cameraState) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.onScanned = onScanned;
        this.previewView = previewView;
        this.hapticFeedback = hapticFeedback;
        this.onCameraError = onCameraError;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.e0_2) obj, "$this$DisposableEffect");
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        ParcelableStringMap scannerOptions = new ParcelableStringMap(256);
        BarcodeScannerComponents components = MlKitContext.getInstance().get(BarcodeScannerComponents.class);
        BarcodeDetector detector = (BarcodeDetector) components.detectorFactory.get(scannerOptions);
        Executor executor = (Executor) components.modelManager.threadPool.get();
        // The usage logger name depends on BarcodeFormats.isModuleAvailable(): "barcode-scanning" when it is true, the
        // play-services name otherwise.
        MetricsRecorder usageLogger = RecorderFactory.forLibrary(!BarcodeFormats.isModuleAvailable() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        OnDeviceBarcodeScanner scanner = new OnDeviceBarcodeScanner(scannerOptions, detector, executor, usageLogger);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The camera provider future, created once and shared (ProcessCameraProvider.getInstance,
        // which R8 had inlined here), mapped to the provider bound to this context; the listener
        // is attached to this derived future.
        DelegatingFuture cameraProviderFuture = LifecycleCameraProvider.getInstance(context);
        kotlin.jvm.internal.Ref.ObjectRef providerRef = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.BooleanRef busyFlag = new kotlin.jvm.internal.Ref.BooleanRef();
        // The listener runs on the executor from na_2.b(context); providerRef and busyFlag are
        // created fresh here for each call.
        cameraProviderFuture.addListener(new CameraStartTask(cameraProviderFuture, providerRef, newSingleThreadExecutor, this.lifecycleOwner, this.onScanned, this.previewView, busyFlag, scanner, this.hapticFeedback, this.onCameraError, this.cameraState), o7.na_2.b(context));
        return new ResourceDisposer(providerRef, scanner, newSingleThreadExecutor, 0);
    }
}
