/*
 * Lambdas that R8 merged into one class here, one kind each: 4 is the create form's initial host
 * nickname (a state holding the nickname the gathering already has), 5 the scanner's "allow
 * camera" retry (launches the camera permission request again).
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

import receiver.ui.ReceiverUiState;

public final class r0_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((c.k_2) captured).a("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            default:
                return r1.b_2.q(((ReceiverUiState) captured).hostNickname);
        }
    }
}
