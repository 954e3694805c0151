/* Stand-in for Kotlin's EmptyCoroutineContext under the name R8 gave it: J is the real instance. */
package c9;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext J = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
