/*
 * Stand-in for ML Kit's bundled barcode model (the native detector behind the barcode module):
 * the frame's pixels go to ZXing's QR reader, and what it finds comes back as native results
 * (q8.BarcodeResult) with their raw and display value.
 */
package app.barcode;

import android.content.Context;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import input.ColorToken;

import java.util.ArrayList;

import model.ModelManager;

import parcel.BarcodeRecord;
import parcel.Logger;
import parcel.MetricsRecorder;

import q8.BarcodeConfigBuilder;
import q8.BarcodeResult;
import q8.Dimensions;
import q8.DimensionsBuilder;

import results.DetectionResult;

import vision.ParcelableStringMap;

public final class ModuleBarcodeDetector implements BarcodeDetectorApi {
    public static final Logger logger = new Logger("BarcodeScanner");
    public final Context context;
    public final ParcelableStringMap options;
    public final MetricsRecorder recorder;
    private QRCodeReader reader;

    public ModuleBarcodeDetector(Context context, ParcelableStringMap options, MetricsRecorder recorder) {
        this.context = context;
        this.options = options;
        this.recorder = recorder;
    }

    @Override
    public synchronized boolean isLoaded() {
        if (reader == null) {
            reader = new QRCodeReader();
        }
        return true;
    }

    @Override
    public synchronized void release() {
        reader = null;
    }

    @Override
    public synchronized ArrayList detect(ColorToken image) {
        ArrayList<DetectionResult> found = new ArrayList<>();
        // Only QR codes (bit 256) are read; a mask of 0 asks for every format.
        if (options.formats != 0 && (options.formats & 256) == 0) {
            return found;
        }
        isLoaded();
        DimensionsBuilder size = Dimensions.newBuilder();
        Dimensions.setWidth((Dimensions) size.instance, image.width);
        Dimensions.setHeight((Dimensions) size.instance, image.height);
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(luminance(image, (Dimensions) size.build()))));
            String text = result.getText();
            BarcodeResult barcode = (BarcodeResult) new BarcodeConfigBuilder(BarcodeResult.getDefaultInstance())
                    .set("rawValue", text).set("displayValue", text).build();
            // Value types as ML Kit numbers them: 8 a URL, 7 plain text.
            int valueType = text.startsWith("http://") || text.startsWith("https://") ? 8 : 7;
            found.add(new DetectionResult(new ModelManager(8, new BarcodeRecord(barcode, 256, valueType))));
        } catch (ReaderException none) {
            // no QR code in this frame
        } finally {
            reader.reset();
        }
        return found;
    }

    private static LuminanceSource luminance(ColorToken image, Dimensions size) {
        int width = size.getWidth();
        int height = size.getHeight();
        int[] pixels = new int[width * height];
        image.bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new RGBLuminanceSource(width, height, pixels);
    }
}
