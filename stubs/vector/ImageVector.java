/* Stand-in for Compose UI's ImageVector under a readable name; the stand-in keeps only its name. */
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
