/* Stand-in for Kotlin's ResultKt under the name R8 gave it (b throwOnFailure; createFailure for e9.j_2): hands on to the real one. */
package app.zalsatra.gathering;

public final class f8_2 {
    private f8_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
