/*
 * Starts barcode scanning when the effect is entered. It creates a single-thread executor and a
 * scanner, then obtains a camera provider future that is shared across calls. A CameraBindListener
 * is registered on a future derived from it and carries every callback and state field. The same
 * providerRef, scanner and executor also go into the returned ScannerDisposable, so the listener
 * and the disposable work on shared objects. Each call builds a new executor and scanner; only the
 * provider future is reused.
 */
package app.zalsatra.ui;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import parcel.fh;
import parcel.jh;
import parcel.na_2;

public final class BarcodeScannerEffect implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final kotlin.jvm.functions.Function1 onScanned;
    public final o0.j_2 previewView;
    public final r2.a_2 hapticFeedback;
    public final kotlin.jvm.functions.Function1 onCameraError;
    public final r1.u0_2 cameraState;

    public BarcodeScannerEffect(Context context, androidx.lifecycle.t_2 lifecycleOwner, kotlin.jvm.functions.Function1 onScanned, o0.j_2 previewView, r2.a_2 hapticFeedback, kotlin.jvm.functions.Function1 onCameraError, r1.u0_2 cameraState) {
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
        j8.b_2 scannerOptions = new j8.b_2(256);
        n8.c_2 components = (n8.c_2) h8.g_2.c().a(n8.c_2.class);
        n8.g_2 detector = (n8.g_2) components.a.b(scannerOptions);
        Executor executor = (Executor) components.b.a.get();
        // The usage logger name depends on n8.b_2.c(): "barcode-scanning" when it is true, the
        // play-services name otherwise.
        fh usageLogger = jh.b(!n8.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        n8.d_2 scanner = new n8.d_2(scannerOptions, detector, executor, usageLogger);
        n0.e_2 providerHolder = n0.e_2.g;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        d4.l_2 providerFuture;
        // The camera provider future is created once and shared.
        synchronized (providerHolder.a) {
            providerFuture = providerHolder.b;
            // Checked and set while holding providerHolder.a, so concurrent callers end up with
            // one future; later calls reuse providerHolder.b instead of building another y.r_2.
            if (providerFuture == null) {
                y.r_2 cameraX = new y.r_2(context);
                providerFuture = o7.a2_2.a(new i0.b_2(3, providerHolder, cameraX));
                providerHolder.b = providerFuture;
            }
        }
        b2.z_2 contextFunction = new b2.z_2(18, context);
        b2.i_2 providerFunction = new b2.i_2(5, contextFunction);
        c0.a_2 directExecutor = o7.n1_2.a();
        // The cached future is mapped through providerFunction on directExecutor, and the listener
        // is attached to this derived future rather than the cached one.
        d0.b_2 cameraProviderFuture = d0.i_2.f(providerFuture, new a0.u1_2(13, providerFunction), directExecutor);
        kotlin.jvm.internal.Ref.ObjectRef providerRef = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.BooleanRef busyFlag = new kotlin.jvm.internal.Ref.BooleanRef();
        // The listener runs on the executor from na_2.b(context); providerRef and busyFlag are
        // created fresh here for each call.
        cameraProviderFuture.a(new CameraBindListener(cameraProviderFuture, providerRef, newSingleThreadExecutor, this.lifecycleOwner, this.onScanned, this.previewView, busyFlag, scanner, this.hapticFeedback, this.onCameraError, this.cameraState), na_2.b(context));
        return new ScannerDisposable(providerRef, scanner, newSingleThreadExecutor, 0);
    }
}
