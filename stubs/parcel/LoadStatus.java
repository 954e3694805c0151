/*
 * Stand-in for ML Kit's telemetry enum of model load results, each with its code.
 */
package parcel;

public enum LoadStatus {
    NO_ERROR(0),
    UNKNOWN_ERROR(1),
    MODEL_NOT_DOWNLOADED(2);

    public final int code;

    LoadStatus(int code) {
        this.code = code;
    }
}
