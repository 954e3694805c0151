/*
 * Stand-in for ML Kit's telemetry logger of one library: it builds each event it is given and
 * writes it to the Android log, as there is no transport to send it to.
 */
package parcel;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

import metadata.MetadataWrapper;

public final class MetricsRecorder {
    public final String library;
    public final HashMap pendingLatencies = new HashMap();

    public MetricsRecorder(String library) {
        this.library = library;
    }

    public String getVersion() {
        return "stand-in";
    }

    public void log(MetadataSupplier supplier, EventType eventType) {
        record(eventType, supplier.createOptions());
    }

    public void record(EventType eventType, Object event) {
        Log.v("MLKit", library + " " + eventType + " " + (event instanceof MetadataWrapper ? ((MetadataWrapper) event).event.modelType : event));
    }

    /** The value at the given percentile (nearest rank) of a list of latencies sorted ascending. */
    public static long percentile(ArrayList values, double percentile) {
        int index = (int) Math.ceil(values.size() * percentile / 100.0) - 1;
        return (Long) values.get(Math.max(0, Math.min(index, values.size() - 1)));
    }
}
