/*
 * Holds four static z1.c_2 instances, each with its own fixed key: three wrap ButtonLambdas sheet
 * buttons and one wraps RoomScreenLambda.slot16.
 */
package app.zalsatra.ui;

public abstract class SheetLambdas {
    public static final z1.c_2 firstLambda = new z1.c_2(ButtonLambdas.ALLOW_CAMERA, false, -1337116624);
    public static final z1.c_2 secondLambda = new z1.c_2(ButtonLambdas.OPEN_SYSTEM_SETTINGS, false, -1104850510);
    public static final z1.c_2 thirdLambda = new z1.c_2(ButtonLambdas.BACK, false, 1555636457);
    public static final z1.c_2 fourthLambda = new z1.c_2(RoomScreenLambda.slot16, false, -1907511228);
}
