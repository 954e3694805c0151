/* Stand-in for androidx.savedstate's SavedStateProvider: a() the state to save. */
package j5;

public interface d_2 {
    android.os.Bundle a();
}
