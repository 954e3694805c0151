/* Stand-in for Compose foundation's BoxWithConstraintsScope: a is the density, b the constraints (unbounded in the stand-in). */
package b1;

public final class u_2 {
    public final y3.c_2 a;
    public final long b;

    public u_2(y3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
