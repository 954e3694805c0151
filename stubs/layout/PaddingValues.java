/* Stand-in for Compose foundation's PaddingValues under a readable name (inert). */
package layout;

public final class PaddingValues {

}
