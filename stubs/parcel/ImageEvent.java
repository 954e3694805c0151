/*
 * Stand-in for ML Kit's telemetry record of one detection's timing and status.
 */
package parcel;

import app.core.MessageBuilder;

public final class ImageEvent {
    public final MessageBuilder fields;

    public ImageEvent(MessageBuilder fields) {
        this.fields = fields;
    }
}
