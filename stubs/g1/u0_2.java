/* Stand-in for Compose foundation's KeyboardActions: b is onDone, called with a KeyboardActionScope. */
package g1;

public final class u0_2 {
    public final kotlin.jvm.functions.Function1 b;

    public u0_2(kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        b = onDone;
    }
}
