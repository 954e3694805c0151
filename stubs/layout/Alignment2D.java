/* Stand-in for Compose foundation's Arrangement.Vertical under a readable name (inert). */
package layout;

public class Alignment2D {

}
