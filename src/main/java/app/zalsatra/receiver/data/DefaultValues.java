/*
 * The initial values of the screens' remembered text fields and flags, one kind each: 15 the
 * speaker's room code draft, 16 the speaker's 6-digit pairing code draft, 17 the gathering name, 18 the
 * chosen mode's name, 19 whether the recovery panel shows, 20 and 21 the recovery code and
 * name, 22 whether the guest sheet shows, 23 the guest room code; for the host screen, 24 the
 * open tab and 25 to 29 its sheets' and dialogs' flags.
 */
package app.zalsatra.receiver.data;

import kotlin.jvm.functions.Function0;

public final class DefaultValues implements Function0 {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return r1.b_2.q(app.zalsatra.ui.GatheringPreset.Normal.name());
            case 24:
                return r1.b_2.q(app.zalsatra.ui.HostScreen.Live);
            case 19:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return r1.b_2.q(Boolean.FALSE);
            default:
                return r1.b_2.q("");
        }
    }
}
