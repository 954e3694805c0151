/*
 * Stand-in for Compose's LayoutDirection as ProfileComponentFactory names it.
 */
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
