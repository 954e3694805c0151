/* Stand-in for Compose runtime's State under its real name: a value that can be read. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
