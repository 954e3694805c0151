/*
 * Stand-in for ML Kit's telemetry record of latency statistics: max, min, mean and the 25th, 50th
 * and 75th percentiles, from the builder's slots.
 */
package parcel;

import builders.ResultBuilder;

public final class LatencyStats {
    public final Object max;
    public final Object min;
    public final Object mean;
    public final Object p25;
    public final Object p50;
    public final Object p75;

    public LatencyStats(ResultBuilder stats) {
        this.max = stats.first;
        this.min = stats.second;
        this.mean = stats.third;
        this.p25 = stats.fourth;
        this.p50 = stats.fifth;
        this.p75 = stats.sixth;
    }
}
