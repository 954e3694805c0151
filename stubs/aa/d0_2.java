/* Stand-in for a kotlinx.coroutines flow operator's comparison (unidentified). */
package aa;

public interface d0_2 {
}
