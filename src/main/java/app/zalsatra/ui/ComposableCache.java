/*
 * Holds nine shared z1.c_2 wrappers. Each pairs a lambda from IconToken or ActivityListener with
 * false and its own fixed int key. All nine are built once, when the class is initialized, so
 * every reader gets the same instances.
 */
package app.zalsatra.ui;

public abstract class ComposableCache {
    public static final z1.c_2 actionLambda;
    public static final z1.c_2 buttonContentLambda;
    public static final z1.c_2 cardContentLambda;
    public static final z1.c_2 footerLambda;
    public static final z1.c_2 headerLambda;
    public static final z1.c_2 iconLambda;
    public static final z1.c_2 listItemLambda;
    public static final z1.c_2 subtitleLambda;
    public static final z1.c_2 titleLambda;

    static {
        buttonContentLambda = new z1.c_2(IconToken.buttonContent, false, -1684117863);
        cardContentLambda = new z1.c_2(IconToken.cardContent, false, -1764705966);
        subtitleLambda = new z1.c_2(ActivityListener.subtitle, false, 546722439);
        headerLambda = new z1.c_2(ActivityListener.header, false, -1192073944);
        footerLambda = new z1.c_2(ActivityListener.footer, false, -1151278936);
        listItemLambda = new z1.c_2(ActivityListener.listItem, false, 478730671);
        titleLambda = new z1.c_2(ActivityListener.title, false, 752350104);
        actionLambda = new z1.c_2(IconToken.action, false, -12671534);
        iconLambda = new z1.c_2(ActivityListener.icon, false, 1406372228);
    }
}
