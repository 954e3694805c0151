/* Stand-in for Compose foundation's RoundedCornerShape. */
package f1;

public final class d_2 implements k2.l0_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
