/*
 * Stand-in for the holder R8 merged appcompat's menu callbacks into (R8 moved it into this
 * package): the view or helper it calls back.
 */
package app.core;

public final class MenuViewHolder {
    public Object target;
}
