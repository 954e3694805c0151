/* Stand-in for Compose runtime's MutableState under its real name. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
