/* Stand-in for the holder of the key icon (traced once by the host key card). */
package parcel;

public final class KeyIcon {
    public static vectors.VectorIcon cached;
}
