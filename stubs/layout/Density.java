/*
 * Stand-in for Compose's Density as ProfileComponentFactory names it.
 */
package layout;

public interface Density {
}
