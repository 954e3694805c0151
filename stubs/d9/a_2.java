/* Stand-in for Kotlin's CoroutineSingletons under the name R8 gave it: COROUTINE_SUSPENDED is the real marker (kotlin.coroutines.intrinsics). */
package d9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
