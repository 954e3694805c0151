/* Stand-in for Kotlin's StringsKt (JVM part) under its R8 name: l is startsWith (hands on to the real one). */
package u9;

public final class r_2 {
    public static boolean l(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
