/* Stand-in for a Compose runtime value handed with the composer (not kept). */
package r1;

public class t0_2 {
}
