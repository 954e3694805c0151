/* Stand-in for Kotlin's Unit under the name R8 gave it: a is the real kotlin.Unit.INSTANCE. */
package y8;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
