/* Stand-in for Compose runtime's State under a readable name (r1.u0_2 is one). */
package composeruntime;

public interface ObservableState {
    Object getValue();
}
