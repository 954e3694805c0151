/* Stand-in for coil-compose's LocalImageLoader: none unless provided. */
package u5;

public final class v_2 {
    public static final r1.i2_2 a = new r1.i2_2(() -> null);
}
