/* Stand-in for a Compose foundation initializer lambda: kind 2 makes a ScrollState at the given value; L is the default of LocalIndication (none). */
package w0;

public final class c0_2 implements kotlin.jvm.functions.Function0 {
    public static final c0_2 L = new c0_2(0, 0);
    private final int value;
    private final int kind;

    public c0_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? new a1_2(value) : null;
    }
}
