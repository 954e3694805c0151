/* Stand-in for Compose UI's SolidColor under a readable name. */
package graphics;

public final class SolidColorPainter extends k2.n0_2 {
    public SolidColorPainter(long color) {
        super(color);
    }
}
