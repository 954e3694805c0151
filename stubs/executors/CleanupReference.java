/*
 * Stand-in for a cleaner's phantom reference (the reference-queue drain R8 merged into
 * TaskRunnable kind 5): it stays in its owner's set until it is enqueued and cleared.
 */
package executors;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference<Object> {
    public final Set references;
    public final Runnable cleanupAction;

    public CleanupReference(Object referent, ReferenceQueue<Object> queue, Set references, Runnable cleanupAction) {
        super(referent, queue);
        this.references = references;
        this.cleanupAction = cleanupAction;
        references.add(this);
    }
}
