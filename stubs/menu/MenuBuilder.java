/*
 * Stand-in for appcompat's MenuBuilder as the overflow step reads it: its callback's holder.
 */
package menu;

import app.core.MenuViewHolder;

public final class MenuBuilder {
    public MenuViewHolder callback;
}
