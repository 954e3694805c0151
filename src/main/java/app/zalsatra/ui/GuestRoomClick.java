/*
 * Click of the guest-QR notice's open button: opens the room the guest QR named, then drops the
 * notice.
 */
package app.zalsatra.ui;

public final class GuestRoomClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onOpenRoom;
    public final String roomCode;
    public final int kind;

    public GuestRoomClick(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpenRoom, String roomCode, int kind) {
        this.onDismiss = onDismiss;
        this.onOpenRoom = onOpenRoom;
        this.roomCode = roomCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onOpenRoom.invoke(roomCode);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
