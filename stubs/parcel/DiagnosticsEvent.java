/*
 * Stand-in for ML Kit's telemetry record of one format's aggregated detections.
 */
package parcel;

import shared.EventBuilder;

public final class DiagnosticsEvent {
    public final int count;
    public final BarcodeFormat format;
    public final LatencyStats latency;

    public DiagnosticsEvent(EventBuilder builder) {
        this.count = builder.count;
        this.format = builder.format;
        this.latency = builder.latency;
    }
}
