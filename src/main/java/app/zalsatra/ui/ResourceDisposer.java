/*
 * Runs one of two cleanup sequences when a() is called, picked by kind. Kind 0 releases the holder
 * in the owner's J field if present, closes the client and shuts down the executor. Any other kind
 * removes client from the owner collection and hands it to the executor's c.j.
 */
package app.zalsatra.ui;

import app.barcode.OnDeviceBarcodeScanner;
import cameralifecycle.LifecycleCameraProvider;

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
                    LifecycleCameraProvider holder = (LifecycleCameraProvider) ((kotlin.jvm.internal.Ref.ObjectRef) this.owner).element;
                    if (holder != null) {
                        holder.unbindAll();
                    }
                } catch (Exception e) {}
                try {
                    ((OnDeviceBarcodeScanner) this.client).close();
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
