/*
 * The scanner's frame analyzer: each camera frame goes to the barcode scanner; its results go to
 * SubmitActionHandler (the first raw value, only once, with haptic feedback), and the frame is
 * closed when the scan is done. Frames after a handled code are closed unread.
 */
package analysis;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import app.barcode.OnDeviceBarcodeScanner;
import app.zalsatra.ui.SubmitActionHandler;

import camera.ImageAnalysisUseCase;

import input.ColorToken;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FrameAnalyzer implements ImageAnalysisUseCase.Analyzer {
    public final Ref.BooleanRef handled;
    public final OnDeviceBarcodeScanner scanner;
    public final r2.a_2 feedback;
    public final Function1 onScanned;

    public FrameAnalyzer(Ref.BooleanRef handled, OnDeviceBarcodeScanner scanner, r2.a_2 feedback, Function1 onScanned) {
        this.handled = handled;
        this.scanner = scanner;
        this.feedback = feedback;
        this.onScanned = onScanned;
    }

    @Override
    public final void analyze(ImageProxy frame) {
        Bitmap bitmap = handled.element ? null : frame.toBitmap();
        if (bitmap == null) {
            frame.close();
            return;
        }
        SubmitActionHandler onResults = new SubmitActionHandler(handled, feedback, onScanned);
        scanner.process(ColorToken.fromBitmap(bitmap, 0))
                .addOnSuccessListener(Runnable::run, onResults::invoke)
                .addListener(Runnable::run, task -> frame.close());
    }
}
