/*
 * Stand-in for Play services' TelemetryLoggingClient: without Play services the record goes to
 * the Android log and the send completes at once.
 */
package telemetry;

import android.content.Context;
import android.util.Log;

import common.ListResult;

import tasks.Task;

public final class LogClient {
    public final Context context;

    public LogClient(Context context) {
        this.context = context;
    }

    public Task log(ListResult data) {
        Log.v("Telemetry", "api " + data.apiVersion + ": " + data.records.size() + " records");
        Task task = new Task();
        task.setResult(null);
        return task;
    }
}
