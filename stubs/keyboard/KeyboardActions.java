/* Stand-in for Compose foundation's KeyboardActions under a readable name: onDone is the first argument. */
package keyboard;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext, int mask) {
        this.onDone = onDone;
    }

    /** The same actions as the R8-named KeyboardActions. */
    public g1.u0_2 actions() {
        return new g1.u0_2(null, onDone, null, 0);
    }
}
