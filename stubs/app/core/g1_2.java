/* Stand-in for CameraX's task that swaps an observer registration on its LiveData (the LiveData stand-in, androidx.lifecycle.a0_2, keeps no observers). */
package app.core;

public final class g1_2 implements Runnable {
    public final DispatchHolder observable;
    public final h1_2 previous;
    public final h1_2 registration;
    public final int kind;

    public g1_2(DispatchHolder observable, h1_2 previous, h1_2 registration, int kind) {
        this.observable = observable;
        this.previous = previous;
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
