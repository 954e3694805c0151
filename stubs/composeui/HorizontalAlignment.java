/* Stand-in for Compose UI's Alignment.Horizontal under a readable name. */
package composeui;

public final class HorizontalAlignment {
    public final Object alignment;

    public HorizontalAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
