/* Stand-in for Compose foundation's Arrangement.Horizontal. */
package b1;

public interface b_2 {
}
