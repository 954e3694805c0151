/* Stand-in for kotlin.collections' CollectionsKt under its R8 name: g is throwIndexOverflow (hands on to the real Kotlin class). */
package z8;

public final class m_2 {
    public static void g() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
