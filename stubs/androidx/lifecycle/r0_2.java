/* Stand-in for a lambda class R8 merged here; kind 5 is the scanner's "allow camera" retry, which launches the camera permission request again. */
package androidx.lifecycle;

public final class r0_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object target;

    public r0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((c.k_2) target).a("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
