/* Stand-in for Compose UI's ImageVector under a readable name; the stand-in keeps only its name. */
package vectors;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
