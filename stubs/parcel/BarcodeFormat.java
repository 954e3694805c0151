/*
 * Stand-in for ML Kit's telemetry record of one detection's formats, value types and status.
 */
package parcel;

import app.core.MessageBuilder;

public final class BarcodeFormat {
    public final MessageBuilder fields;

    public BarcodeFormat(MessageBuilder fields) {
        this.fields = fields;
    }
}
