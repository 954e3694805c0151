/* Stand-in for a Compose foundation gesture node under the name R8 gave it (holds nothing). */
package w0;

public class v_2 {
}
