/* Stand-in for material3's ColorScheme: p is the surface colour. */
package o1;

public final class f0_2 {
    public final long p = 0xFF121212L << 32;
}
