/*
 * Contract for a detection backend: detect input, report loading, free resources.
 */
package app.barcode;

import errors.MlKitException;

import input.ColorToken;

import java.util.ArrayList;

public interface BarcodeDetectorApi {
    ArrayList detect(ColorToken c8) throws MlKitException;

    boolean isLoaded() throws MlKitException;

    void release();
}
