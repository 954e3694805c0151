/*
 * Builds fourteen shared z1.c_2 wrappers once, in the static initializer, so every caller reads
 * the same instance from these fields. Each wrapper pairs a static content instance from
 * ComposeSlots or ButtonContent with false and its own int constant.
 */
package app.zalsatra.ui;

/** Cached composable lambda instances. */
public abstract class ComposableSingletons {
    /**
     * The numeric suffixes do not follow declaration order. lambda1 and lambda7 through lambda13
     * wrap ComposeSlots content; lambda2 to lambda6 and lambda14 wrap ButtonContent.
     */
    public static final z1.c_2 lambda1;
    public static final z1.c_2 lambda10;
    public static final z1.c_2 lambda11;
    public static final z1.c_2 lambda12;
    public static final z1.c_2 lambda13;
    public static final z1.c_2 lambda14;
    public static final z1.c_2 lambda2;
    public static final z1.c_2 lambda3;
    public static final z1.c_2 lambda4;
    public static final z1.c_2 lambda5;
    public static final z1.c_2 lambda6;
    public static final z1.c_2 lambda7;
    public static final z1.c_2 lambda8;
    public static final z1.c_2 lambda9;

    static {
        // Reading a static field of ComposeSlots first initializes that class if that has not
        // happened yet, so its instance is set before it is wrapped; the same holds for
        // ButtonContent.
        ComposeSlots composeSlots = ComposeSlots.BACK_ICON;

        lambda1 = new z1.c_2(composeSlots, false, 571054184);

        ButtonContent buttonContent = ButtonContent.openAsGuestButton;

        lambda2 = new z1.c_2(buttonContent, false, 1852919370);

        // The locals are only temporaries. Reassigning buttonContent leaves lambda2 untouched,
        // because lambda2 already holds its own wrapper.
        buttonContent = ButtonContent.closeButton;

        lambda3 = new z1.c_2(buttonContent, false, 1393873544);

        buttonContent = ButtonContent.scanQrButton;

        lambda4 = new z1.c_2(buttonContent, false, 1338000809);

        buttonContent = ButtonContent.pasteButton;

        lambda5 = new z1.c_2(buttonContent, false, 751770667);

        buttonContent = ButtonContent.connectButton;

        lambda6 = new z1.c_2(buttonContent, false, -1831911927);

        composeSlots = ComposeSlots.ROOM_CODE_LABEL;

        lambda7 = new z1.c_2(composeSlots, false, -176949088);

        ComposeSlots composeSlots1 = ComposeSlots.ROOM_CODE_PLACEHOLDER;

        lambda8 = new z1.c_2(composeSlots1, false, -443998879);

        ComposeSlots composeSlots2 = ComposeSlots.SIX_DIGIT_CODE_LABEL;

        lambda9 = new z1.c_2(composeSlots2, false, -1344127804);

        ComposeSlots composeSlots3 = ComposeSlots.CODE_PLACEHOLDER;

        lambda10 = new z1.c_2(composeSlots3, false, 1940173445);

        ComposeSlots composeSlots4 = ComposeSlots.SPEAKER_NAME_FIELD_LABEL;

        lambda11 = new z1.c_2(composeSlots4, false, -1939148435);

        ComposeSlots composeSlots5 = ComposeSlots.SPEAKER_NAME_PLACEHOLDER;

        lambda12 = new z1.c_2(composeSlots5, false, 1768356590);

        ComposeSlots composeSlots6 = ComposeSlots.SPEAKER_NAME_LABEL;

        lambda13 = new z1.c_2(composeSlots6, false, -1259538809);

        ButtonContent buttonContent2 = ButtonContent.closeButton;

        lambda14 = new z1.c_2(buttonContent2, false, -661464508);
    }
}
