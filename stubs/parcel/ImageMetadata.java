/*
 * Stand-in for ML Kit's telemetry record of an input image's format and size.
 */
package parcel;

import state.PartyHolder;

public final class ImageMetadata {
    public final PartyHolder fields;

    public ImageMetadata(PartyHolder fields) {
        this.fields = fields;
    }
}
