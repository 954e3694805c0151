/*
 * Stand-in for ML Kit's queued detection step: it loads the detector's model before the first
 * call, runs the callable and completes the task with its result or error; a canceled token
 * cancels instead.
 */
package mlkit;

import app.barcode.BarcodeDetector;
import app.barcode.BarcodeFormats;

import java.util.concurrent.Callable;

import parcel.LoadStatus;

import tasks.Task;
import tasks.TaskHolder;

import tokens.Modifier;

public final class TaskRunnable implements Runnable {
    public final BarcodeDetector detector;
    public final Modifier token;
    public final Modifier source;
    public final Callable callable;
    public final TaskHolder holder;

    public TaskRunnable(BarcodeDetector detector, Modifier token, Modifier source, Callable callable, TaskHolder holder) {
        this.detector = detector;
        this.token = token;
        this.source = source;
        this.callable = callable;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (((Task) token.value).isCanceled()) {
            source.cancel();
            return;
        }
        try {
            if (!detector.loadedFromModule && (detector.loadedFromModule = detector.detectorImpl.isLoaded())) {
                BarcodeFormats.logLoadEvent(detector.metricLogger, LoadStatus.NO_ERROR);
            }
            Object result = callable.call();
            if (((Task) token.value).isCanceled()) {
                source.cancel();
            } else {
                holder.task.setResult(result);
            }
        } catch (Exception e) {
            holder.task.setException(e);
        }
    }
}
