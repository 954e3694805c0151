/*
 * Creates a BarcodeDetector for a given options object, choosing the metrics library name and the
 * backend implementation that does the actual scanning. The cached module flag picks the recorder
 * name, while the backend choice queries the module loader and the Play services APK version
 * directly. The chosen backend, the options and the recorder are then handed to BarcodeDetector
 * together.
 */
package app.barcode;

import android.content.Context;

import gms.ModuleVersions;

import legacy.LegacyBarcodeDetector;

import mlkit.DetectorFactory;
import mlkit.MlKitContext;

import modules.ModuleLoader;

import parcel.LegacyOptions;
import parcel.Logger;
import parcel.MetricsRecorder;
import parcel.RecorderFactory;

import vision.ParcelableStringMap;

public final class BarcodeScannerFactory extends DetectorFactory {
    public final MlKitContext mlKitContext;

    public BarcodeScannerFactory(MlKitContext mlKitContext) {
        this.mlKitContext = mlKitContext;
    }

    @Override
    public final Object create(Object obj) {
        // The argument must be a ParcelableStringMap or the cast throws ClassCastException.
        ParcelableStringMap parcelableStringMap = (ParcelableStringMap) obj;
        MlKitContext mlKitContext = this.mlKitContext;
        Context context = mlKitContext.getApplicationContext();
        // The cached module flag picks the library name: "barcode-scanning" when the module is
        // available, the play-services name otherwise.
        MetricsRecorder metricsRecorder = RecorderFactory.forLibrary(true != BarcodeFormats.isModuleAvailable() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        Logger logger = ModuleBarcodeDetector.logger;
        BarcodeDetectorApi detectorApi;
        select: {
            // Devices without the barcode module and with older Play services use the legacy detector.
            if (ModuleLoader.getLocalVersion(context, "com.google.mlkit.dynamite.barcode") <= 0) {
                ModuleVersions.INSTANCE.getClass();
                // With no module and an APK version below 204500000 the legacy detector is used,
                // configured with the same format mask and recorder; any other combination, such
                // as a module version of 1, falls through to the module-based detector.
                if (ModuleVersions.getApkVersion(context) < 204500000) {
                    LegacyBarcodeDetector legacyBarcodeDetector = new LegacyBarcodeDetector();
                    detectorApi = legacyBarcodeDetector;
                    LegacyOptions legacyOptions = new LegacyOptions();
                    legacyBarcodeDetector.options = legacyOptions;
                    legacyBarcodeDetector.context = context;
                    legacyOptions.formats = parcelableStringMap.formats;
                    legacyBarcodeDetector.recorder = metricsRecorder;
                    break select;
                }
            }
            detectorApi = new ModuleBarcodeDetector(context, parcelableStringMap, metricsRecorder);
        }
        // Whichever backend was chosen is wrapped with the same options and recorder, so metrics
        // from both paths go through one detector.
        return new BarcodeDetector(mlKitContext, parcelableStringMap, detectorApi, metricsRecorder);
    }
}
