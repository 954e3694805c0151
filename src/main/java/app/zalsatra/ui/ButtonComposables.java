/*
 * Holds two shared z1.c_2 wrappers, built once at class load from ButtonLambdas.CANCEL and
 * ButtonLambdas.CHANGE_ROOM, each with its own fixed key.
 */
package app.zalsatra.ui;

public abstract class ButtonComposables {
    public static final z1.c_2 primaryLambda;
    public static final z1.c_2 secondaryLambda;

    static {
        final z1.c_2 primary = new z1.c_2(ButtonLambdas.CANCEL, false, -2094610756);
        primaryLambda = primary;
        final z1.c_2 secondary = new z1.c_2(ButtonLambdas.CHANGE_ROOM, false, 202489031);
        secondaryLambda = secondary;
    }
}
