/*
 * Stand-in for ML Kit's barcode scanner model resource as its close step (TaskRunnable kind 7) and
 * latency report (kind 12) read it: pins, the model, its options and recorder.
 */
package scanner;

import app.barcode.BarcodeDetectorApi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import parcel.MetricsRecorder;

import vision.ParcelableStringMap;

public final class BarcodeScanner {
    public static boolean closed;
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final BarcodeDetectorApi model;
    public final ParcelableStringMap options;
    public final MetricsRecorder recorder;
    public final boolean thickModel;

    public BarcodeScanner(BarcodeDetectorApi model, ParcelableStringMap options, MetricsRecorder recorder, boolean thickModel) {
        this.model = model;
        this.options = options;
        this.recorder = recorder;
        this.thickModel = thickModel;
    }
}
