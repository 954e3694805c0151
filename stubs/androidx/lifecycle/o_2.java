/* Stand-in for androidx.lifecycle's Lifecycle.State. */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
