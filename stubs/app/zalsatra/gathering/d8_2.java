/* Stand-in for Kotlin's ExceptionsKt under its R8 name: a is addSuppressed (hands on to the real one). */
package app.zalsatra.gathering;

public final class d8_2 {
    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
