/* Stand-in for Compose UI's MeasurePolicy under a readable name (inert). */
package layout;

public final class MeasurePolicy {
}
