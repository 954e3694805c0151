/*
 * Wraps a BarcodeDetector as a detector that reports its required features and logs its own
 * creation. The constructor reads the module flag once into thickModel, which then decides both
 * the model type in the creation record and the features getFeatures() returns. The creation
 * record is built here but sent on BackgroundExecutor, so constructing a scanner never waits on
 * metrics.
 */
package app.barcode;

import app.core.MessageBuilder;

import builders.ResultBuilder;

import detection.BaseDetector;

import gms.FeatureInfo;

import metadata.MetadataWrapper;

import mlkit.BackgroundExecutor;
import mlkit.FeatureInfos;

import parcel.ClientInfo;
import parcel.EventType;
import parcel.MetricsRecorder;
import parcel.ModelType;

import reporting.ReportTask;

import vision.Detector;
import vision.ParcelableStringMap;

import java.util.concurrent.Executor;

public final class OnDeviceBarcodeScanner extends BaseDetector implements Detector {
    public final boolean thickModel;

    public OnDeviceBarcodeScanner(ParcelableStringMap parcelableStringMap, BarcodeDetector barcodeDetector, Executor executor, MetricsRecorder metricsRecorder) {
        super(barcodeDetector, executor);
        // The same cached flag feeds both the stored field and the model type below, so the
        // creation record and later feature answers always agree.
        boolean moduleAvailable = this.thickModel = BarcodeFormats.isModuleAvailable();
        MessageBuilder messageBuilder = new MessageBuilder();
        // The requested format mask is converted through buildOptions, so a mask of 0 is reported
        // as every known format.
        messageBuilder.third = BarcodeFormats.buildOptions(parcelableStringMap);
        ClientInfo clientInfo = new ClientInfo(messageBuilder);
        ResultBuilder resultBuilder = new ResultBuilder(5);
        resultBuilder.modelType = moduleAvailable ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        resultBuilder.clientInfo = clientInfo;
        MetadataWrapper metadataWrapper = new MetadataWrapper(resultBuilder, 1);
        EventType eventType = EventType.ON_DEVICE_BARCODE_CREATE;
        String version = metricsRecorder.getVersion();
        // Logged with the recorder's version and sent on the background executor, not on the
        // caller's thread.
        ReportTask reportTask = new ReportTask(metricsRecorder, metadataWrapper, eventType, version, 1);
        BackgroundExecutor.INSTANCE.execute(reportTask);
    }

    @Override
    public final FeatureInfo[] getFeatures() {
        // The thick case returns the shared thickFeatures array while the thin case builds a new
        // one-element array on each call.
        return this.thickModel ? FeatureInfos.thickFeatures : new FeatureInfo[]{FeatureInfos.thinFeature};
    }

    @Override
    public final synchronized void close() {
        super.close();
    }
}
