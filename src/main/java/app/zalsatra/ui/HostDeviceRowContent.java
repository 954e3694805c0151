/*
 * Stores one device row's arguments and, when invoked with a composer, draws the row through
 * HostScreenKt.DeviceRow with its selected and enabled flags and both callbacks.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.HostDeviceItem;

import app.zalsatra.gathering.HostScreenKt;

public final class HostDeviceRowContent implements kotlin.jvm.functions.Function2 {
    public final HostDeviceItem device;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onRemove;

    /**
     * The trailing i is accepted but not stored.
     */
    public HostDeviceRowContent(HostDeviceItem device, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onRemove, int i) {
        this.device = device;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        ((Integer) obj2).getClass();
        // A constant 1 is transformed by r1.b_2.x rather than any captured flags, so every
        // invocation passes the same value.
        int changed = r1.b_2.x(1);
        HostScreenKt.DeviceRow(this.device, this.selected, this.enabled, this.onSelect, this.onRemove, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
