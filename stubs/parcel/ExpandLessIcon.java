/* Stand-in for the holder of the expand-less icon (traced once). */
package parcel;

public final class ExpandLessIcon {
    public static vectors.VectorIcon cached;
}
