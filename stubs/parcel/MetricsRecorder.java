/*
 * Stand-in for ML Kit's telemetry logger of one library: it builds each event it is given and
 * writes it to the Android log, as there is no transport to send it to.
 */
package parcel;

import android.util.Log;

import metadata.MetadataWrapper;

public final class MetricsRecorder {
    public final String library;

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
}
