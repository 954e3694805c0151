/*
 * Stand-in for ML Kit's telemetry enum of input image formats.
 */
package parcel;

public enum ImageFormat {
    BITMAP,
    YUV_420_888,
    YV12,
    NV16,
    NV21,
    UNKNOWN_FORMAT
}
