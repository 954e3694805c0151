/*
 * Stand-in for Play services' TelemetryData: an API version and its method records.
 */
package common;

import java.util.List;

public final class ListResult {
    public final int apiVersion;
    public final List<?> records;

    public ListResult(int apiVersion, List<?> records) {
        this.apiVersion = apiVersion;
        this.records = records;
    }
}
