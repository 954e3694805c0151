/*
 * Stand-in for ML Kit's task that logs a detection's aggregate record on the background executor.
 */
package parcel;

import model.ModelManager;

public final class LogRunnable implements Runnable {
    public final MetricsRecorder recorder;
    public final BarcodeFormat record;
    public final long elapsedMs;
    public final ModelManager source;

    public LogRunnable(MetricsRecorder recorder, BarcodeFormat record, long elapsedMs, ModelManager source) {
        this.recorder = recorder;
        this.record = record;
        this.elapsedMs = elapsedMs;
        this.source = source;
    }

    @Override
    public void run() {
        recorder.record(EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, record.fields.second);
    }
}
