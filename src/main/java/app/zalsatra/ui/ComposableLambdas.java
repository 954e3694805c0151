/*
 * Holds two static z1.c_2 instances, each wrapping a ButtonLambdas button block with its own
 * integer key.
 */
package app.zalsatra.ui;

public abstract class ComposableLambdas {
    public static final z1.c_2 inviteSheetLambda = new z1.c_2(ButtonLambdas.shareInviteButton, false, 1813586439);
    public static final z1.c_2 qrSheetLambda = new z1.c_2(ButtonLambdas.shareOutlinedButton, false, -1868411921);
}
