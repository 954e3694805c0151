/* Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState). */
package r1;

public interface u0_2 extends h2_2, androidx.compose.runtime.MutableState<Object>, composeruntime.ObservableState {
    void setValue(Object value);
}
