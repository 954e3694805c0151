/*
 * Stand-in for the options parcel of the Play services (legacy) barcode detector.
 */
package parcel;

public final class LegacyOptions {
    public int formats;
}
