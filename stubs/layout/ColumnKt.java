/* Stand-in for Compose foundation's ColumnKt under a readable name: the default arrangement (inert). */
package layout;

public final class ColumnKt {
    public static final Alignment2D defaultArrangement = new Alignment2D();

    public static final Alignment2D top = new Alignment2D();

    public static final HorizontalArrangement DEFAULT_ALIGNMENT = new HorizontalArrangement();
}
