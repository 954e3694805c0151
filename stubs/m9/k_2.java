/* Stand-in for Kotlin's Intrinsics under the name R8 gave it (a areEqual, e checkNotNullParameter, d checkNotNullExpressionValue, i throwUninitializedPropertyAccessException, b checkNotNull): hands on to the real kotlin.jvm.internal.Intrinsics. */
package m9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void i(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
