/*
 * Stand-in for ML Kit's MobileVisionBase: process() runs the detector on a frame through its
 * task queue on the given executor; the detector stays pinned (activeCount) until close().
 */
package detection;

import app.barcode.BarcodeDetector;

import errors.MlKitException;

import input.ColorToken;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import tasks.Task;

import tokens.Modifier;

public abstract class BaseDetector {
    private final BarcodeDetector detector;
    private final Executor executor;
    private final Modifier cancellation = new Modifier(7);
    private final AtomicBoolean closed = new AtomicBoolean(false);

    protected BaseDetector(BarcodeDetector detector, Executor executor) {
        this.detector = detector;
        this.executor = executor;
        detector.activeCount.incrementAndGet();
    }

    public synchronized Task process(ColorToken image) {
        if (closed.get()) {
            Task task = new Task();
            task.setException(new MlKitException("This detector is already closed!", 14));
            return task;
        }
        return detector.runTask(executor, () -> detector.detect(image), (Modifier) cancellation.value);
    }

    public synchronized void close() {
        if (closed.getAndSet(true)) {
            return;
        }
        cancellation.cancel();
        if (detector.activeCount.decrementAndGet() == 0 && !detector.closed.getAndSet(true)) {
            detector.detectorImpl.release();
        }
    }
}
