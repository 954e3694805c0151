/* Stand-in for Compose runtime's State (androidx.compose.runtime.State): a value that can be read. */
package r1;

public interface h2_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
