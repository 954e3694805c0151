/* Stand-in for Compose foundation's Arrangement.Vertical. */
package b1;

public interface g_2 {
}
