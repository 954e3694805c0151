/* Stand-in for Compose UI's PathBuilder under another readable name (records the commands, not drawn). */
package paths;

public final class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
