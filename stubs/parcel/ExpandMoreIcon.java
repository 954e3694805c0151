/* Stand-in for the holder of the expand-more icon (traced once). */
package parcel;

public final class ExpandMoreIcon {
    public static vectors.VectorIcon cached;
}
