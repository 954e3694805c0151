/*
 * Writes one fixed value into the captured state cell on each call. Kind 0 writes null. Kinds 1
 * and 2 write SessionMode.GuestVote or SessionMode.Speaker. Kinds 7 and 11 write HostScreen.Vote
 * or HostScreen.Live. Kinds 6, 8 to 10 and 17 write TRUE, and kinds 12 to 16 write FALSE. Kinds 3
 * to 5 go through the GatheringScreen and GuestPartyScreen helpers instead of a direct write.
 */
package ui;

import app.zalsatra.gathering.GatheringScreen;
import app.zalsatra.gathering.GuestPartyScreen;

import app.zalsatra.ui.HostScreen;

import r1.u0_2;


/**
 * Fixed-value `() -> Unit` setters around a single UI-state cell. The captured [state] cell is the
 * only variance; [kind] selects which value is written.
 */
public final class UiStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final u0_2 $state;

    public UiStateAction(u0_2 mutableState, int kind) {
        this.kind = kind;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        u0_2 mutableState = this.$state;
        switch (kind) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(SessionMode.GuestVote);
                break;
            case 2:
                mutableState.setValue(SessionMode.Speaker);
                break;
            case 3:
                // Kind 3 reads the current flag through GatheringScreen.getFlag and stores its
                // negation, so two successive calls put the cell back where it started.
                mutableState.setValue(!GatheringScreen.isVisible((runtime.MutableState) mutableState));
                break;
            case 4:
                // Kinds 4 and 5 hand the cell itself to GuestPartyScreen.setFlag with true or
                // false rather than calling setValue directly.
                GuestPartyScreen.setFlag(mutableState, true);
                break;
            case 5:
                GuestPartyScreen.setFlag(mutableState, false);
                break;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState.setValue(HostScreen.Vote);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(HostScreen.Live);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            // Every unlisted kind lands here and writes TRUE, the same as kind 17; that includes
            // negative values and values above 17.
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
