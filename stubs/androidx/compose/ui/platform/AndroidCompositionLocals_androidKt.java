/*
 * Stand-in for Compose UI's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext,
 * c() = LocalLifecycleOwner. The ComposeView (callbacks.q1_2) provides them from its context.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r1.i2_2 a = new r1.i2_2(() -> missing("LocalConfiguration"));
    public static final r1.i2_2 b = new r1.i2_2(() -> missing("LocalContext"));
    private static final r1.i2_2 lifecycleOwner = new r1.i2_2(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static r1.i2_2 c() {
        return lifecycleOwner;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
