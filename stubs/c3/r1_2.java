/* Stand-in for Compose UI's CompositionLocalsKt: e = LocalClipboardManager, h = LocalDensity, l = LocalHapticFeedback; the ComposeView provides them. */
package c3;

public final class r1_2 {
    public static final r1.i2_2 e = new r1.i2_2(() -> missing("LocalClipboardManager"));
    public static final r1.i2_2 h = new r1.i2_2(() -> new y3.c_2());
    public static final r1.i2_2 l = new r1.i2_2(() -> missing("LocalHapticFeedback"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
