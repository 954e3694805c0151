/*
 * Holds the static lookup tables that turn barcode bit flags and value-type codes into reporting
 * enums, and the cached check for the barcode module. buildOptions() converts a requested format
 * mask into a list of legacy formats for metrics, logLoadEvent() records a load status, and
 * isModuleAvailable() answers once per process and then reuses the answer. The scanner, factory,
 * detector and detection event classes all read these tables and the cached flag.
 */
package app.barcode;

import android.content.Context;
import android.util.SparseArray;

import mlkit.MlKitContext;

import model.ModelManager;

import modules.ModuleLoader;

import parcel.ArrayBuilder;
import parcel.BarcodeOptions;
import parcel.EventType;
import parcel.FormatCode;
import parcel.ImmutableCollection;
import parcel.LegacyFormat;
import parcel.LoadStatus;
import parcel.Logger;
import parcel.MetricsRecorder;
import parcel.ValueType;

import vision.ParcelableStringMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BarcodeFormats {
    /**
     * Keys are single bit flags plus -1 for unknown; logDetection folds 0 and values above 4096 to
     * -1, and other unmapped keys such as 3 read as null and are replaced there by FORMAT_UNKNOWN.
     */
    public static final SparseArray<FormatCode> barcodeFormats = new SparseArray<>();
    /**
     * Keys run densely from 0 to 12; any other code reads as null and is reported as TYPE_UNKNOWN
     * by the detector.
     */
    public static final SparseArray<ValueType> valueTypes = new SparseArray<>();
    /**
     * Null until the first isModuleAvailable() call stores the answer; after that it never returns
     * to null.
     */
    public static final AtomicReference<Boolean> moduleLoaded = new AtomicReference<>();
    /**
     * Same bit keys as barcodeFormats but with no -1 entry, so a mask can only select real
     * formats.
     */
    public static final HashMap<Integer, LegacyFormat> legacyFormats;

    static {
        barcodeFormats.put(-1, FormatCode.FORMAT_UNKNOWN);
        barcodeFormats.put(1, FormatCode.FORMAT_CODE_128);
        barcodeFormats.put(2, FormatCode.FORMAT_CODE_39);
        barcodeFormats.put(4, FormatCode.FORMAT_CODE_93);
        barcodeFormats.put(8, FormatCode.FORMAT_CODABAR);
        barcodeFormats.put(16, FormatCode.FORMAT_DATA_MATRIX);
        barcodeFormats.put(32, FormatCode.FORMAT_EAN_13);
        barcodeFormats.put(64, FormatCode.FORMAT_EAN_8);
        barcodeFormats.put(128, FormatCode.FORMAT_ITF);
        barcodeFormats.put(256, FormatCode.FORMAT_QR_CODE);
        barcodeFormats.put(512, FormatCode.FORMAT_UPC_A);
        barcodeFormats.put(1024, FormatCode.FORMAT_UPC_E);
        barcodeFormats.put(2048, FormatCode.FORMAT_PDF417);
        barcodeFormats.put(4096, FormatCode.FORMAT_AZTEC);
        valueTypes.put(0, ValueType.TYPE_UNKNOWN);
        valueTypes.put(1, ValueType.TYPE_CONTACT_INFO);
        valueTypes.put(2, ValueType.TYPE_EMAIL);
        valueTypes.put(3, ValueType.TYPE_ISBN);
        valueTypes.put(4, ValueType.TYPE_PHONE);
        valueTypes.put(5, ValueType.TYPE_PRODUCT);
        valueTypes.put(6, ValueType.TYPE_SMS);
        valueTypes.put(7, ValueType.TYPE_TEXT);
        valueTypes.put(8, ValueType.TYPE_URL);
        valueTypes.put(9, ValueType.TYPE_WIFI);
        valueTypes.put(10, ValueType.TYPE_GEO);
        valueTypes.put(11, ValueType.TYPE_CALENDAR_EVENT);
        valueTypes.put(12, ValueType.TYPE_DRIVER_LICENSE);
        legacyFormats = new HashMap<>();
        legacyFormats.put(1, LegacyFormat.CODE_128);
        legacyFormats.put(2, LegacyFormat.CODE_39);
        legacyFormats.put(4, LegacyFormat.CODE_93);
        legacyFormats.put(8, LegacyFormat.CODABAR);
        legacyFormats.put(16, LegacyFormat.DATA_MATRIX);
        legacyFormats.put(32, LegacyFormat.EAN_13);
        legacyFormats.put(64, LegacyFormat.EAN_8);
        legacyFormats.put(128, LegacyFormat.ITF);
        legacyFormats.put(256, LegacyFormat.QR_CODE);
        legacyFormats.put(512, LegacyFormat.UPC_A);
        legacyFormats.put(1024, LegacyFormat.UPC_E);
        legacyFormats.put(2048, LegacyFormat.PDF417);
        legacyFormats.put(4096, LegacyFormat.AZTEC);
    }

    public static BarcodeOptions buildOptions(ParcelableStringMap parcelableStringMap) {
        int formats = parcelableStringMap.formats;
        ArrayBuilder arrayBuilder = new ArrayBuilder();
        HashMap<Integer, LegacyFormat> map = legacyFormats;
        fill: {
            if (formats == 0) {
                // A zero format mask selects every known format.
                Iterable iterable = (Collection) map.values();
                // When the values collection is an ImmutableCollection its items are copied
                // straight into the builder's array and break fill skips the per-item loop;
                // otherwise each value is added one at a time.
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    int size = arrayBuilder.size;
                    arrayBuilder.ensureCapacity(collection.size() + size);
                    if (collection instanceof ImmutableCollection) {
                        ImmutableCollection immutableCollection = (ImmutableCollection) collection;
                        Object[] contents = arrayBuilder.contents;
                        arrayBuilder.size = immutableCollection.copyInto(arrayBuilder.size, contents);
                        break fill;
                    }
                }
                for (Object value : iterable) {
                    arrayBuilder.add(value);
                }
            } else {
                // Each legacy format whose bit is set in the mask is added, so a mask of 288 (256
                // | 32) selects QR_CODE and EAN_13; the list follows HashMap iteration order, not
                // bit order, and bits above 4096 are ignored.
                for (Map.Entry<Integer, LegacyFormat> entry : map.entrySet()) {
                    if ((entry.getKey().intValue() & formats) != 0) {
                        arrayBuilder.add(entry.getValue());
                    }
                }
            }
        }
        // The chosen formats are wrapped as an immutable list in a kind-11 ModelManager before
        // becoming BarcodeOptions.
        ModelManager modelManager = new ModelManager(11);
        modelManager.value = arrayBuilder.build();
        return new BarcodeOptions(modelManager);
    }

    /**
     * Carries the status through a fresh provider so the recorder builds the metadata when it logs
     * the ON_DEVICE_BARCODE_LOAD event.
     */
    public static void logLoadEvent(MetricsRecorder metricsRecorder, LoadStatus loadStatus) {
        BarcodeOptionsProvider barcodeOptionsProvider = new BarcodeOptionsProvider();
        barcodeOptionsProvider.modelType = loadStatus;
        metricsRecorder.log(barcodeOptionsProvider, EventType.ON_DEVICE_BARCODE_LOAD);
    }

    /**
     * The answer is computed once and reused, so a module installed later in the same process is
     * not seen; two threads calling first may both query the loader before one result is stored.
     */
    public static boolean isModuleAvailable() {
        AtomicReference<Boolean> atomicReference = moduleLoaded;
        if (atomicReference.get() != null) {
            return atomicReference.get().booleanValue();
        }
        Context context = MlKitContext.getInstance().getApplicationContext();
        Logger logger = ModuleBarcodeDetector.logger;
        boolean available;
        // Any local module version above zero counts as available; zero or less means the bundled
        // model is used.
        if (ModuleLoader.getLocalVersion(context, "com.google.mlkit.dynamite.barcode") > 0) {
            available = true;
        } else {
            available = false;
        }
        atomicReference.set(available);
        return available;
    }
}
