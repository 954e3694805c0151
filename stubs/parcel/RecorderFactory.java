/*
 * Stand-in for ML Kit's telemetry logger factory: one recorder per library name.
 */
package parcel;

import java.util.HashMap;

public final class RecorderFactory {
    private static final HashMap<String, MetricsRecorder> recorders = new HashMap<>();

    public static synchronized MetricsRecorder forLibrary(String library) {
        MetricsRecorder recorder = recorders.get(library);
        if (recorder == null) {
            recorder = new MetricsRecorder(library);
            recorders.put(library, recorder);
        }
        return recorder;
    }
}
