/* Stand-in for Compose foundation's Orientation. */
package y0;

public enum w0_2 {
    Vertical,
    Horizontal
}
