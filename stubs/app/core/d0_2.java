/* Stand-in for Compose runtime's Saver. */
package app.core;

public interface d0_2 {
}
