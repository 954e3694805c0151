/* Stand-in for Compose UI's Alignment.Vertical under a readable name. */
package composeui;

public final class VerticalAlignment {
    public final Object alignment;

    public VerticalAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
