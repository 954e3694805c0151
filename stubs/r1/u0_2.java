/* Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState). */
package r1;

public interface u0_2 extends h2_2 {
    void setValue(Object value);
}
