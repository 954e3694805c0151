/* Stand-in for a material icon (copied, a check); the stand-in keeps only a name. */
package parcel;

public final class CopiedStateIcon {
    private static final vectors.VectorIcon ICON = new vectors.VectorIcon("check");

    public static vectors.VectorIcon get() {
        return ICON;
    }
}
