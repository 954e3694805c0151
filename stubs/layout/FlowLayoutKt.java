/* Stand-in for Compose foundation's FlowRow under a readable name: the R8-named FlowRow. */
package layout;

public final class FlowLayoutKt {
    public static void flowRow(d2.p_2 modifier, DpValue horizontalArrangement, DpValue verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, r1.n_2 composer, int changed, int defaults) {
        b1.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
