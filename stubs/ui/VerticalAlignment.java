/* Stand-in for Compose UI's Alignment.Vertical under a readable name. */
package ui;

public class VerticalAlignment {
}
