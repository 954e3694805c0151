/*
 * Stand-in for ML Kit's telemetry event types that the barcode scanner logs.
 */
package parcel;

public enum EventType {
    ON_DEVICE_BARCODE_CREATE,
    ON_DEVICE_BARCODE_LOAD,
    ON_DEVICE_BARCODE_DETECT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION,
    ON_DEVICE_BARCODE_CLOSE,
    UNKNOWN_EVENT
}
