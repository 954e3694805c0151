/*
 * Stand-in for ML Kit's telemetry record of a model load.
 */
package parcel;

import app.barcode.BarcodeOptionsProvider;

public final class OptionsMessage {
    public final BarcodeOptionsProvider load;

    public OptionsMessage(BarcodeOptionsProvider load) {
        this.load = load;
    }
}
