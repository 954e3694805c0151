/* Stand-in for Compose foundation's Indication. */
package w0;

public interface a0_2 {
}
