/* Stand-in for Kotlin's ArraysKt under the name R8 gave it (c contains): hands on to the real kotlin.collections.ArraysKt. */
package z8;

public final class k_2 {
    private k_2() {
    }

    public static boolean c(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
