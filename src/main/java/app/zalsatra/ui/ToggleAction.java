/*
 * Two actions over a pair of MutableStates. Kind 0 sets the first state false and the second true.
 * Any other kind flips the first state and switches the bound camera's torch to match.
 */
package app.zalsatra.ui;

import androidx.compose.runtime.MutableState;
import app.zalsatra.gathering.QrScannerScreen;
import app.core.CameraControl;
import camera.CameraBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState flag;
    public final MutableState stateHolder;

    public ToggleAction(MutableState u1, MutableState u2, int i) {
        this.kind = i;
        this.flag = u1;
        this.stateHolder = u2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                MutableState flagHolder = this.flag;
                // The new value is the inverse of the current flag; for example, false becomes
                // true and the torch is switched on.
                boolean enabled = !QrScannerScreen.isFlagSet(flagHolder);
                flagHolder.setValue(enabled);
                CameraBinding manager = (CameraBinding) this.stateHolder.getValue();
                // With no camera bound yet, or no camera control, the flag still flips but the
                // torch is left as it was.
                if (manager != null) {
                    CameraControl cameraControl = manager.getCameraControl();
                    if (cameraControl != null) {
                        cameraControl.enableTorch(enabled);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
