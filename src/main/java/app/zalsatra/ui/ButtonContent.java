/*
 * The labels inside the app's buttons, one kind each; the singleton holders (CompositionKeys,
 * ThemeStyles, ComposableSingletons) wrap these instances in composable lambdas. Each draws its
 * label as one text in the button's row.
 */
package app.zalsatra.ui;

import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public static final ButtonContent createGatheringButton = new ButtonContent("Nueva juntada");
    public static final ButtonContent joinButton = new ButtonContent("Escanear QR");
    public static final ButtonContent openRoomToVoteButton = new ButtonContent("Abrir sala para votar");
    public static final ButtonContent approveButton = new ButtonContent("Aprobar");
    public static final ButtonContent rejectButton = new ButtonContent("Rechazar");
    public static final ButtonContent removeButton = new ButtonContent("Quitar");
    public static final ButtonContent useButton = new ButtonContent("Usar");
    public static final ButtonContent closeButton = new ButtonContent("Cerrar");
    public static final ButtonContent connectButton = new ButtonContent("Conectar");
    public static final ButtonContent connectSpotifyButton = new ButtonContent("Conectar con Spotify");
    public static final ButtonContent disconnectButton = new ButtonContent("Desconectar");
    public static final ButtonContent disconnectTextButton = new ButtonContent("Desconectar");
    public static final ButtonContent useSpotifyButton = new ButtonContent("Usar Spotify");
    public static final ButtonContent useYoutubeButton = new ButtonContent("Usar YouTube");
    public static final ButtonContent followButton = new ButtonContent("Seguir");
    public static final ButtonContent doneButton = new ButtonContent("Listo");
    public static final ButtonContent saveButton = new ButtonContent("Guardar cambios");
    public static final ButtonContent shareButton = new ButtonContent("Compartir");
    public static final ButtonContent showQrButton = new ButtonContent("Mostrar QR");
    public static final ButtonContent requestTopicButton = new ButtonContent("Pedir tema");
    public static final ButtonContent requestThemeButton = new ButtonContent("Pedir tema");
    public static final ButtonContent finishButton = new ButtonContent("Terminar");
    public static final ButtonContent finishOutlinedButton = new ButtonContent("Terminar juntada");
    public static final ButtonContent openAsGuestButton = new ButtonContent("Abrir como invitado");
    public static final ButtonContent scanQrButton = new ButtonContent("Escanear QR");
    public static final ButtonContent pasteButton = new ButtonContent("Pegar link o código");
    public static final ButtonContent silenceExitButton = new ButtonContent("Silenciar todo");
    public final String label;

    public ButtonContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        o1.q3_2.b(label, null, 0L, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.n_2) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
