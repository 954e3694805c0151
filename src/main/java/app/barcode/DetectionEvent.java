/*
 * Captures one detection attempt and turns it into a metrics record only when the recorder asks
 * for it. The constructor stores the detector, elapsed time, status, the formats and value types
 * found, and the input image; createOptions() then assembles timing, the detector's requested
 * formats, the results and an estimate of the input's size and image format. The image format code
 * from the input decides both how the byte size is measured and which ImageFormat is reported.
 */
package app.barcode;

import android.graphics.Bitmap;
import android.media.Image;

import app.core.MessageBuilder;

import builders.ResultBuilder;

import common.Preconditions;

import input.ColorToken;

import metadata.MetadataWrapper;

import parcel.ArrayBuilder;
import parcel.ClientInfo;
import parcel.ImageEvent;
import parcel.ImageFormat;
import parcel.ImageMetadata;
import parcel.LoadStatus;
import parcel.MetadataSupplier;
import parcel.ModelType;

import state.PartyHolder;

public final class DetectionEvent implements MetadataSupplier {
    public final BarcodeDetector detector;
    public final long elapsedMs;
    public final LoadStatus eventType;
    public final ArrayBuilder formats;
    public final ArrayBuilder types;
    public final ColorToken input;

    public DetectionEvent(BarcodeDetector barcodeDetector, long j10, LoadStatus loadStatus, ArrayBuilder arrayBuilder, ArrayBuilder arrayBuilder2, ColorToken colorToken) {
        this.detector = barcodeDetector;
        this.elapsedMs = j10;
        this.eventType = loadStatus;
        this.formats = arrayBuilder;
        this.types = arrayBuilder2;
        this.input = colorToken;
    }

    @Override
    public final MetadataWrapper createOptions() {
        BarcodeDetector barcodeDetector = this.detector;
        long elapsed = this.elapsedMs;
        LoadStatus loadStatus = this.eventType;
        ArrayBuilder formatBuilder = this.formats;
        ArrayBuilder typeBuilder = this.types;
        ColorToken colorToken = this.input;
        MessageBuilder messageBuilder = new MessageBuilder();
        MessageBuilder messageBuilder2 = new MessageBuilder();
        // Clearing the sign bit keeps the reported time non-negative: an elapsed value of -1 would
        // be reported as Long.MAX_VALUE.
        messageBuilder2.second = elapsed & Long.MAX_VALUE;
        messageBuilder2.third = loadStatus;
        // Reads the static first-run flag at the moment this method runs, not when the event was
        // constructed.
        messageBuilder2.fourth = BarcodeDetector.firstRun;
        messageBuilder2.first = messageBuilder2.fifth = Boolean.TRUE;
        messageBuilder.second = new ImageEvent(messageBuilder2);
        // Reports the formats the detector was configured for, alongside the formats actually
        // found in the next lines.
        messageBuilder.third = BarcodeFormats.buildOptions(barcodeDetector.options);
        messageBuilder.fourth = formatBuilder.build();
        messageBuilder.fifth = typeBuilder.build();
        int format = colorToken.format;
        int allocationByteCount;
        // Format -1 marks a Bitmap input, whose size is its allocation byte count; the bitmap must
        // be present.
        if (format == -1) {
            Bitmap bitmap = colorToken.bitmap;
            Preconditions.checkNotNull(bitmap);
            allocationByteCount = bitmap.getAllocationByteCount();
        } else {
            // NV21 and YV12 inputs carry no buffer here.
            if (format == 17 || format == 842094169) {
                Preconditions.checkNotNull(null);
                throw null;
            }
            if (format != 35) {
                // Formats other than bitmap and YUV_420_888, including NV16, report a size of
                // zero.
                allocationByteCount = 0;
            } else {
                Image.Plane[] planes = colorToken.getPlanes();
                Preconditions.checkNotNull(planes);
                allocationByteCount = planes[0].getBuffer().limit() * 3 / 2;
            }
        }
        PartyHolder partyHolder = new PartyHolder(7, false);
        ImageFormat imageFormat;
        if (format == -1) {
            imageFormat = ImageFormat.BITMAP;
        } else if (format == 35) {
            imageFormat = ImageFormat.YUV_420_888;
        } else if (format == 842094169) {
            imageFormat = ImageFormat.YV12;
        } else if (format == 16) {
            imageFormat = ImageFormat.NV16;
        } else if (format == 17) {
            imageFormat = ImageFormat.NV21;
        } else {
            imageFormat = ImageFormat.UNKNOWN_FORMAT;
        }
        partyHolder.first = imageFormat;
        // Masking with Integer.MAX_VALUE clears the sign bit, so the reported size is never
        // negative.
        partyHolder.second = Integer.MAX_VALUE & allocationByteCount;
        messageBuilder.first = new ImageMetadata(partyHolder);
        ResultBuilder resultBuilder = new ResultBuilder(5);
        // Model type follows the detector's loadedFromModule flag, not the cached module check.
        resultBuilder.modelType = barcodeDetector.loadedFromModule ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        resultBuilder.clientInfo = new ClientInfo(messageBuilder);
        return new MetadataWrapper(resultBuilder, 0);
    }
}
