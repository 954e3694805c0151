/*
 * Stand-in for androidx.core's MenuHostHelper (R8 field name): K the menu providers.
 */
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList K = new CopyOnWriteArrayList();
}
