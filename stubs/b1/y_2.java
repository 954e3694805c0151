/* Stand-in for Compose foundation's ColumnScope. */
package b1;

public final class y_2 {
    public static final y_2 a = new y_2();
}
