/* Stand-in for Compose UI's Color.Black under the files' readable name. */
package graphics;

public final class Color2 {
    public static final long black = k2.q_2.b;
}
