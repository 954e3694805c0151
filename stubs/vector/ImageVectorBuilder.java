/* Stand-in for Compose UI's ImageVector.Builder under a readable name: the stand-in keeps only the name (paths are not drawn). */
package vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColorPainter fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
