/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical. */
package b1;

public interface d_2 extends b_2, g_2 {
}
