/* Stand-in for Compose UI's Modifier.Companion, the empty modifier (a). */
package d2;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();
}
