/*
 * Stand-in for Play services' telemetry data (service.ListResult): an API version and its
 * RecordData list, read by MultiTypeParcelCreator kind 1.
 */
package service;

import java.util.ArrayList;

public final class ListResult {
    public final int apiVersion;
    public final ArrayList records;

    public ListResult(int apiVersion, ArrayList records) {
        this.apiVersion = apiVersion;
        this.records = records;
    }
}
