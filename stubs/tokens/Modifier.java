/*
 * Stand-in for the Play services cancellation pair R8 merged into one class: kind 7 is a
 * CancellationTokenSource whose value is its token; any other kind is a token whose value is the
 * task that completes, canceled, when the token is canceled.
 */
package tokens;

import tasks.Task;

public final class Modifier {
    public final int kind;
    public final Object value;

    public Modifier(int kind) {
        this.kind = kind;
        this.value = kind == 7 ? new Modifier(0) : new Task();
    }

    public void cancel() {
        ((Task) (kind == 7 ? ((Modifier) value).value : value)).cancel();
    }
}
