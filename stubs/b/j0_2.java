/* Stand-in for androidx.activity's SystemBarStyle: the colours a system bar gets edge to edge (auto: transparent). */
package b;

public final class j0_2 {
    public final int lightScrim = q_2.a;
    public final int darkScrim = 0;
}
