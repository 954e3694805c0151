/*
 * Runs barcode detection on one input at a time and reports each attempt three ways: a
 * DetectionEvent to the metrics recorder, a summary record on the background executor, and a
 * throttled telemetry record. detect() times the call, delegates to the backend chosen by the
 * factory and always logs, on success or failure. runTask() queues work on a single runner and
 * only works while activeCount is positive. The static firstRun flag is shared by all detectors in
 * the process and stays true until the first successful detection.
 */
package app.barcode;

import android.content.Context;
import android.os.SystemClock;

import app.core.MessageBuilder;

import common.ListResult;
import common.Preconditions;
import common.RecordData;

import detection.InputTracker;

import errors.MlKitException;

import input.ColorToken;

import mlkit.BackgroundExecutor;
import mlkit.MlKitContext;
import mlkit.SingleRunner;
import mlkit.TaskCompletion;
import mlkit.TaskRunnable;

import model.ModelManager;

import parcel.ArrayBuilder;
import parcel.BarcodeData;
import parcel.BarcodeFormat;
import parcel.BarcodeRecord;
import parcel.EventType;
import parcel.FormatCode;
import parcel.LoadStatus;
import parcel.LogRunnable;
import parcel.MetricsRecorder;
import parcel.ThrottleListener;
import parcel.ValueType;

import results.DetectionResult;

import state.PartyHolder;

import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskHolder;

import telemetry.LogClient;

import tokens.Modifier;

import vision.ParcelableStringMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class BarcodeDetector {
    /**
     * Shared by every detector and cleared only after a successful detect(), so failures keep
     * later events marked as the first run.
     */
    public static boolean firstRun = true;
    public boolean loadedFromModule;
    /**
     * Must be above zero for runTask() to accept work; it is not changed by the code shown.
     */
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * Queued work runs one item at a time in submission order.
     */
    public final SingleRunner taskQueue = new SingleRunner(0);
    public final InputTracker inputTracker = new InputTracker();
    public final ParcelableStringMap options;
    public final BarcodeDetectorApi detectorImpl;
    public final MetricsRecorder metricLogger;
    /**
     * Its first slot holds the telemetry client and its second an AtomicLong with the last send
     * time, where -1 means nothing has been sent yet.
     */
    public final PartyHolder logThrottle;

    public BarcodeDetector(MlKitContext mlKitContext, ParcelableStringMap parcelableStringMap, BarcodeDetectorApi barcodeDetectorApi, MetricsRecorder metricsRecorder) {
        Preconditions.checkNotNull(mlKitContext, "MlKitContext can not be null");
        this.options = parcelableStringMap;
        this.detectorImpl = barcodeDetectorApi;
        this.metricLogger = metricsRecorder;
        Context context = mlKitContext.getApplicationContext();
        this.logThrottle = new PartyHolder(context, 8);
    }

    /**
     * Throws IllegalStateException when activeCount is zero or below. If the task held by the
     * modifier is already canceled, it returns a new canceled task and queues nothing; otherwise
     * it wraps the callable in a runnable and a completion and submits them to the single runner.
     */
    public final Task runTask(Executor executor, Callable callable, Modifier modifier) {
        if (this.activeCount.get() <= 0) {
            throw new IllegalStateException();
        }
        if (((Task) modifier.value).isCanceled()) {
            Task task = new Task();
            task.cancel();
            return task;
        }
        Modifier modifier2 = new Modifier(7);
        TaskHolder taskHolder = new TaskHolder((Modifier) modifier2.value);
        TaskCompletion taskCompletion = new TaskCompletion(executor, modifier, modifier2, taskHolder);
        TaskRunnable taskRunnable = new TaskRunnable(this, modifier, modifier2, callable, taskHolder);
        SingleRunner singleRunner = this.taskQueue;
        singleRunner.submit(taskRunnable, taskCompletion);
        return taskHolder.task;
    }

    public final List detect(ColorToken c8) throws MlKitException {
        // Synchronized so only one detection runs on this detector at a time and the input tracker
        // sees inputs in order.
        synchronized (this) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            this.inputTracker.record(c8);
            List<DetectionResult> list = null;
            try {
                ArrayList detect = this.detectorImpl.detect(c8);
                logDetection(LoadStatus.NO_ERROR, elapsedRealtime, c8, detect);
                // Set only after the first success has been logged, so that success is still
                // reported as the first run.
                firstRun = false;
                return detect;
            } catch (MlKitException e8) {
                // Error code 14 is reported as MODEL_NOT_DOWNLOADED and any other code as
                // UNKNOWN_ERROR, with no result list; the exception is then rethrown unchanged.
                logDetection(e8.errorCode == 14 ? LoadStatus.MODEL_NOT_DOWNLOADED : LoadStatus.UNKNOWN_ERROR, elapsedRealtime, c8, list);
                throw e8;
            }
        }
    }

    /**
     * Converts each result's format and value type to reporting enums, then sends the same outcome
     * to the recorder, the background log and the throttled telemetry client. A null list, as on
     * failure, reports empty format and type lists.
     */
    public final void logDetection(LoadStatus loadStatus, long j10, ColorToken c8, List list) {
        int i7;
        ValueType valueType;
        ArrayBuilder arrayBuilder = new ArrayBuilder();
        ArrayBuilder arrayBuilder2 = new ArrayBuilder();
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DetectionResult detectionResult = (DetectionResult) it.next();
                ModelManager barcode = detectionResult.barcode;
                // Kind 8 results carry a BarcodeRecord and every other kind a BarcodeData; both
                // expose the same format and valueType fields.
                switch (barcode.kind) {
                    case 8:
                        i7 = ((BarcodeRecord) barcode.value).format;
                        break;
                    default:
                        i7 = ((BarcodeData) barcode.value).format;
                        break;
                }
                // Zero and values above 4096 map to -1, so a format of 256 reports QR_CODE, 8192
                // reports FORMAT_UNKNOWN, and an unmapped key such as 3 also ends as
                // FORMAT_UNKNOWN below.
                if (i7 > 4096 || i7 == 0) {
                    i7 = -1;
                }
                FormatCode formatCode2 = (FormatCode) BarcodeFormats.barcodeFormats.get(i7);
                if (formatCode2 == null) {
                    formatCode2 = FormatCode.FORMAT_UNKNOWN;
                }
                arrayBuilder.add(formatCode2);
                ModelManager barcode2 = detectionResult.barcode;
                switch (barcode2.kind) {
                    case 8:
                        i7 = ((BarcodeRecord) barcode2.value).valueType;
                        break;
                    default:
                        i7 = ((BarcodeData) barcode2.value).valueType;
                        break;
                }
                // Codes outside 0 to 12 read as null and are reported as TYPE_UNKNOWN.
                ValueType valueType2 = (ValueType) BarcodeFormats.valueTypes.get(i7);
                if (valueType2 == null) {
                    valueType = ValueType.TYPE_UNKNOWN;
                } else {
                    valueType = valueType2;
                }
                arrayBuilder2.add(valueType);
            }
        }
        // Elapsed time covers the backend call plus this mapping work, measured on the monotonic
        // clock.
        long elapsedRealtime = SystemClock.elapsedRealtime() - j10;
        DetectionEvent detectionEvent = new DetectionEvent(this, elapsedRealtime, loadStatus, arrayBuilder, arrayBuilder2, c8);
        EventType eventType = EventType.ON_DEVICE_BARCODE_DETECT;
        this.metricLogger.log(detectionEvent, eventType);
        MessageBuilder messageBuilder = new MessageBuilder();
        messageBuilder.second = loadStatus;
        messageBuilder.third = firstRun;
        messageBuilder.fourth = BarcodeFormats.buildOptions(this.options);
        messageBuilder.fifth = arrayBuilder.build();
        messageBuilder.first = arrayBuilder2.build();
        BarcodeFormat barcodeFormat = new BarcodeFormat(messageBuilder);
        BackgroundExecutor.INSTANCE.execute(new LogRunnable(this.metricLogger, barcodeFormat, elapsedRealtime, new ModelManager(7, this)));
        long currentTimeMillis = System.currentTimeMillis();
        boolean fromModule = this.loadedFromModule;
        // Estimates the wall-clock start time by subtracting the elapsed time from the current
        // time, for example 1000000 - 250 = 999750.
        final long j11 = currentTimeMillis - elapsedRealtime;
        final PartyHolder partyHolder = this.logThrottle;
        // The reported API id depends on whether the bundled or the module model is used.
        int i8 = true != fromModule ? 24301 : 24302;
        // The status code is sent as the telemetry result, next to the API id chosen above.
        final int i9 = loadStatus.code;
        synchronized (partyHolder) {
            AtomicLong atomicLong = (AtomicLong) partyHolder.second;
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            // Send telemetry at most once every 30 minutes.
            if (atomicLong.get() == -1 || elapsedRealtime2 - ((AtomicLong) partyHolder.second).get() > TimeUnit.MINUTES.toMillis(30L)) {
                Task c9 = ((LogClient) partyHolder.first).log(new ListResult(0, Arrays.asList(new RecordData(i8, i9, 0, j11, currentTimeMillis, null, null, 0, -1))));
                ThrottleListener throttleListener = new ThrottleListener(elapsedRealtime2, partyHolder);
                c9.getClass();
                // The listener runs on the main-thread executor once the telemetry task completes.
                c9.addListener(TaskExecutors.MAIN, throttleListener);
            }
        }
    }
}
