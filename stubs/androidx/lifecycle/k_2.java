/* Stand-in for androidx.lifecycle's class that the saved-state recreator names (SavedStateHandleAttacher). */
package androidx.lifecycle;

public final class k_2 {
}
