/* Stand-in for coil's MemoryCache.Key. */
package b6;

public class b_2 {
}
