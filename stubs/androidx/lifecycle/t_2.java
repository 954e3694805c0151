/* Stand-in for androidx.lifecycle's LifecycleOwner as the saved-state registry reads it: e() its lifecycle. */
package androidx.lifecycle;

public interface t_2 {
    LifecycleRegistry e();
}
