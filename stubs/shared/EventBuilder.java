/*
 * Stand-in for ML Kit's builder of an aggregated detection record (R8 moved it into this package).
 */
package shared;

import parcel.BarcodeFormat;
import parcel.LatencyStats;

public final class EventBuilder {
    public int count;
    public BarcodeFormat format;
    public LatencyStats latency;
}
