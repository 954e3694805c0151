/* Stand-in for Kotlin's StringsKt under the name R8 gave it: x is isBlank, handed on to the real kotlin.text.StringsKt. */
package u9;

public final class k_2 {
    private k_2() {
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf with the defaults the flags mark (start 0, case-sensitive). */
    public static int z(int defaults, String text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }
}
