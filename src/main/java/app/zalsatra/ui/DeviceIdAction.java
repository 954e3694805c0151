/*
 * Wraps a device item and a callback in a no-argument action that hands the device's id to the
 * callback when run.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.HostDeviceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The kind value picks a branch, but both branches do the same thing: they read the device id at
 * call time and pass it to onIdSelected. The action then returns Unit. For example, kind 0 and
 * kind 5 give the same result.
 */
public final class DeviceIdAction implements Function0 {
    public final int kind;
    public final Function1 onIdSelected;
    public final HostDeviceItem device;

    public DeviceIdAction(Function1 function1, HostDeviceItem hostDeviceItem, int i) {
        this.kind = i;
        this.onIdSelected = function1;
        this.device = hostDeviceItem;
    }

    private final Object invoke$lambda$0() {
        String id = this.device.getId();
        this.onIdSelected.invoke(id);
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$1() {
        String id = this.device.getId();
        this.onIdSelected.invoke(id);
        return Unit.INSTANCE;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0();
            default:
                return invoke$lambda$1();
        }
    }
}
