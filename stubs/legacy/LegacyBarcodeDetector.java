/*
 * Stand-in for ML Kit's detector over Play services' vision API. There are no Play services here,
 * so its model is never available: detect() fails with code 14.
 */
package legacy;

import android.content.Context;

import app.barcode.BarcodeDetectorApi;

import errors.MlKitException;

import input.ColorToken;

import java.util.ArrayList;

import parcel.LegacyOptions;
import parcel.MetricsRecorder;

public final class LegacyBarcodeDetector implements BarcodeDetectorApi {
    public LegacyOptions options;
    public Context context;
    public MetricsRecorder recorder;

    @Override
    public ArrayList detect(ColorToken image) throws MlKitException {
        throw new MlKitException("Waiting for the barcode module to be downloaded. Please wait.", 14);
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public void release() {
    }
}
