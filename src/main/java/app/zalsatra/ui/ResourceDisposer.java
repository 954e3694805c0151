/*
 * Runs one of two cleanup sequences when a() is called, picked by kind. Kind 0 releases the holder
 * in the owner's J field if present, closes the client and shuts down the executor. Any other kind
 * removes client from the owner collection and hands it to the executor's c.j.
 */
package app.zalsatra.ui;

import java.util.concurrent.ExecutorService;

public final class ResourceDisposer implements r1.d0_2 {
    public final Object owner;
    public final Object client;
    public final Object executor;
    public final int kind;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Failures while releasing resources are ignored
                try {
                    n0.e_2 holder = (n0.e_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.owner).J;
                    if (holder != null) {
                        holder.f();
                    }
                } catch (Exception e) {}
                try {
                    ((n8.d_2) this.client).close();
                } catch (Exception e) {}
                ((ExecutorService) executor).shutdown();
                return;
            default:
                {
                    b2.v_2 entries = (b2.v_2) this.owner;
                    Object entry = this.client;
                    entries.remove(entry);
                    ((u0.m_2) executor).c.j(entry);
                    return;
                }
        }
    }

    public ResourceDisposer(Object owner, Object client, Object executor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.client = client;
        this.executor = executor;
    }
}
