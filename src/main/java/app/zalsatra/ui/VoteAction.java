/*
 * Zero-argument action that reports a decision on one device. It calls onResult with the device id
 * and Boolean.TRUE for variant 0, or Boolean.FALSE for any other variant. DeviceListContent builds
 * variant 0 for its accept button and variant 1 for reject.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.HostDeviceItem;

public final class VoteAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 onResult;
    public final HostDeviceItem device;

    public VoteAction(kotlin.jvm.functions.Function2 onResult, HostDeviceItem device, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.onResult.invoke(this.device.getId(), Boolean.TRUE);
                return unit;
            default:
                this.onResult.invoke(this.device.getId(), Boolean.FALSE);
                return unit;
        }
    }
}
