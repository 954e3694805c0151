/* Stand-in for kotlin's Intrinsics.areEqual under a readable name. */
package kotlinchecks;

public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
