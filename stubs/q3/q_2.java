/* Stand-in for Compose UI's FontFamily constants: c is Monospace. */
package q3;

public final class q_2 {
    public static final m_2 c = new m_2();
}
