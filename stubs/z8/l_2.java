/* Stand-in for kotlin.collections' CollectionsKt under its R8 name: m is firstOrNull, o(index, list) getOrNull (hands on to the real Kotlin class). */
package z8;

public final class l_2 {
    public static Object m(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object o(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List u(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
