/*
 * Holds four static z1.c_2 instances, each with its own fixed key: three wrap ButtonLambdas sheet
 * buttons and one wraps IconToken.sheetIcon.
 */
package app.zalsatra.ui;

public abstract class SheetLambdas {
    public static final z1.c_2 firstLambda = new z1.c_2(ButtonLambdas.sheetFirstButton, false, -1337116624);
    public static final z1.c_2 secondLambda = new z1.c_2(ButtonLambdas.sheetSecondButton, false, -1104850510);
    public static final z1.c_2 thirdLambda = new z1.c_2(ButtonLambdas.sheetThirdButton, false, 1555636457);
    public static final z1.c_2 fourthLambda = new z1.c_2(IconToken.sheetIcon, false, -1907511228);
}
