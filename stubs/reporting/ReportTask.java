/*
 * Stand-in for ML Kit's task that logs one built event with the library's version.
 */
package reporting;

import metadata.MetadataWrapper;

import parcel.EventType;
import parcel.MetricsRecorder;

public final class ReportTask implements Runnable {
    public final MetricsRecorder recorder;
    public final MetadataWrapper event;
    public final EventType eventType;
    public final String version;

    public ReportTask(MetricsRecorder recorder, MetadataWrapper event, EventType eventType, String version, int kind) {
        this.recorder = recorder;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
    }

    @Override
    public void run() {
        recorder.record(eventType, event);
    }
}
