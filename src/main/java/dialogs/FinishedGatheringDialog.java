/*
 * The summary shown once the host has finished a gathering: a dialog holding PartySummaryContent
 * (name and code, people connected, songs in the last round). Its "Volver al inicio" button and a
 * dismiss request both run onDismiss.
 */
package dialogs;

public final class FinishedGatheringDialog {
    private FinishedGatheringDialog() {
    }

    public static final void show(String partyName, String partyCode, int participants, int tracks,
            kotlin.jvm.functions.Function0 onDismiss, r1.n_2 composer, int changed) {
        composer.Z(-1086482301);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                z1.i_2.d(-1593810627, new ui.PartySummaryContent(partyCode, partyName, participants, tracks, onDismiss), composer),
                composer, 384, 2);
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.f((c, ignored) -> {
                show(partyName, partyCode, participants, tracks, onDismiss, (r1.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
