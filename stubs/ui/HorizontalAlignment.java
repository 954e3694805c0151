/* Stand-in for Compose UI's Alignment.Horizontal under a readable name. */
package ui;

public class HorizontalAlignment {
}
