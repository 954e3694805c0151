/*
 * Holds static z1.c_2 instances, each wrapping a ButtonLambdas button block or a ComposeSlots
 * label with its own integer key.
 */
package app.zalsatra.ui;

public abstract class ComposableLambdas {
    public static final z1.c_2 inviteSheetLambda = new z1.c_2(ButtonLambdas.SHARE_INVITATION, false, 1813586439);
    public static final z1.c_2 qrSheetLambda = new z1.c_2(ButtonLambdas.SHARE, false, -1868411921);
    public static final z1.c_2 textFieldLabel = new z1.c_2(ComposeSlots.SPEAKER_NAME_LABEL, false, -1433108516);
    public static final z1.c_2 textButtonContent = new z1.c_2(ButtonLambdas.CANCEL, false, 1208174090);
}
