/*
 * Seven z1.c_2 wrappers are built once at class load. Each pairs a body from ButtonContent or
 * ComposeSlots with false and its own fixed int, so every caller shares the same instance.
 */
package app.zalsatra.ui;

/**
 * Lambdas composables singleton usadas como contenido de slots.
 */
public abstract class CompositionKeys {

    /**
     * Field names do not follow the wrapped body (keySwitch holds
     * ButtonContent.createGatheringButton), so find an entry by its first argument.
     */
    public static final z1.c_2 keySwitch = new z1.c_2(ButtonContent.createGatheringButton, false, 2102761050);
    public static final z1.c_2 keyCard = new z1.c_2(ComposeSlots.JOIN_TO_VOTE_ROW, false, 377210293);
    public static final z1.c_2 keyDivider = new z1.c_2(ComposeSlots.USE_AS_SPEAKER_ROW, false, 746070572);
    public static final z1.c_2 keyLabel = new z1.c_2(ButtonContent.joinButton, false, 1788181971);
    public static final z1.c_2 keyRow = new z1.c_2(ComposeSlots.THE_ROOM_CODE_LABEL, false, -821932311);
    public static final z1.c_2 keyButton = new z1.c_2(ComposeSlots.ROOM_CODE_EXAMPLE, false, -1332944470);
    public static final z1.c_2 keyTitle = new z1.c_2(ButtonContent.openRoomToVoteButton, false, 1747690641);

}
