/* Stand-in for Compose runtime's ScopeUpdateScope under a readable name: block is the restart lambda. */
package runtime;

public class RecomposeScope {
    public Object block;
}
