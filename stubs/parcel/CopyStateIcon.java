/* Stand-in for a material icon (copy); the stand-in keeps only a name. */
package parcel;

public final class CopyStateIcon {
    private static final vectors.VectorIcon ICON = new vectors.VectorIcon("copy");

    public static vectors.VectorIcon get() {
        return ICON;
    }
}
