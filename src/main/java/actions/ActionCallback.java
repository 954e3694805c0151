/*
 * One click callback of the screens, picked by kind: 1 confirms the pending QR match with the
 * drafted device name and kind, 2 pastes the clipboard's text as a link or code, 3 clears a
 * notice, 5 toggles a track's preview, 6 nominates a search result, 7 chooses a Spotify device.
 */
package actions;

import app.zalsatra.receiver.data.MusicSearchItem;
import app.zalsatra.receiver.data.RoundTrackItem;
import app.zalsatra.receiver.data.SpotifyDeviceDto;
import receiver.ui.ReceiverUiState;
import receiver.ui.UiNotice;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                ReceiverUiState state = (ReceiverUiState) second;
                ((kotlin.jvm.functions.Function2) first).invoke(state.deviceName, state.deviceKind);
                break;
            }
            case 2: {
                m3.g_2 text = ((c3.o1_2) first).getText();
                if (text != null && !kotlin.text.StringsKt.isBlank(text.text)) {
                    ((kotlin.jvm.functions.Function1) second).invoke(text.text);
                }
                break;
            }
            case 3:
                ((kotlin.jvm.functions.Function1) first).invoke(((UiNotice) second).id);
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(((RoundTrackItem) second).getPreviewUrl());
                break;
            case 6:
                ((kotlin.jvm.functions.Function1) first).invoke((MusicSearchItem) second);
                break;
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(((SpotifyDeviceDto) second).getId());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
