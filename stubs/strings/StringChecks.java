/* Stand-in for kotlin's StringsKt.isBlank under a readable name. */
package strings;

public final class StringChecks {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
