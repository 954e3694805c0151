/* Stand-in for Compose foundation's RowScope. */
package b1;

public final class n1_2 {
    public static final n1_2 a = new n1_2();

    /** weight(1f): the rest of the row (inert). */
    public static d2.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
