/*
 * Confirms a form by calling nameChanged with the current name and then originChanged with the
 * current origin plus a second value. Variant 0, set by the first constructor, passes the
 * GatheringSettings of a GatheringPreset. Variant 1 passes the current string of a third state.
 * payload holds whichever object the chosen variant needs.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.GatheringSettings;

public final class ConfirmActionLambda implements kotlin.jvm.functions.Function0 {

    // 0: confirms with a preset's settings, 1: confirms with a state's text
    public final int variant;

    public final kotlin.jvm.functions.Function1 nameChanged;

    public final kotlin.jvm.functions.Function2 originChanged;

    /**
     * Read when a() runs rather than at construction, so a() sends whatever the state holds at
     * that moment; the value must be a String or the cast throws.
     */
    public final r1.u0_2 name;

    public final r1.u0_2 origin;

    public final Object payload;

    public ConfirmActionLambda(kotlin.jvm.functions.Function1 nameChanged, kotlin.jvm.functions.Function2 originChanged, GatheringPreset item, r1.u0_2 name, r1.u0_2 origin) {
        this.variant = 0;
        this.nameChanged = nameChanged;
        this.originChanged = originChanged;
        this.payload = item;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public final Object invoke() {
        // variant is fixed by the constructor that ran, so the cast applied to payload always
        // matches the object that constructor stored.
        switch (this.variant) {
            case 0:
                GatheringSettings settings = ((GatheringPreset) this.payload).settings;
                this.nameChanged.invoke((String) this.name.getValue());
                this.originChanged.invoke((String) this.origin.getValue(), settings);
                break;
            default:
                // Any variant other than 0 falls here; only the second constructor produces one.
                this.nameChanged.invoke((String) this.name.getValue());
                this.originChanged.invoke((String) this.origin.getValue(), (String) ((r1.h2_2) (r1.u0_2) this.payload).getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ConfirmActionLambda(kotlin.jvm.functions.Function1 nameChanged, kotlin.jvm.functions.Function2 originChanged, r1.u0_2 name, r1.u0_2 origin, r1.u0_2 qrPayload) {
        this.variant = 1;
        this.nameChanged = nameChanged;
        this.originChanged = originChanged;
        this.name = name;
        this.origin = origin;
        this.payload = qrPayload;
    }
}
