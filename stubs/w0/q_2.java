/* Stand-in for a Compose foundation constant holder: a is the default scroll overscroll distance. */
package w0;

public final class q_2 {
    public static final float a = 0f;
}
