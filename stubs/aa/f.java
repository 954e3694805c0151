/* Stand-in for kotlinx.coroutines' FlowCollector. */
package aa;

public interface f {
}
