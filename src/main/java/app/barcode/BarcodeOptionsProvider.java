/*
 * Supplies metrics metadata for a barcode model load: createOptions() tags the record THICK when
 * the barcode module is available and THIN otherwise, and attaches the load status by wrapping a
 * second provider that carries the same status.
 */
package app.barcode;

import builders.ResultBuilder;

import metadata.MetadataWrapper;

import parcel.LoadStatus;
import parcel.MetadataSupplier;
import parcel.ModelType;
import parcel.OptionsMessage;

public final class BarcodeOptionsProvider implements MetadataSupplier {
    public LoadStatus modelType;

    @Override
    public MetadataWrapper createOptions() {
        ResultBuilder resultBuilder = new ResultBuilder(5);
        ModelType type = BarcodeFormats.isModuleAvailable() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        LoadStatus loadStatus = this.modelType;
        resultBuilder.modelType = type;
        // A new provider holds the status inside the OptionsMessage, so this instance is not
        // shared into the message.
        BarcodeOptionsProvider barcodeOptionsProvider = new BarcodeOptionsProvider();
        barcodeOptionsProvider.modelType = loadStatus;
        resultBuilder.loadInfo = new OptionsMessage(barcodeOptionsProvider);
        return new MetadataWrapper(resultBuilder, 0);
    }
}
