/* Stand-in for the Android main-thread dispatcher of kotlinx-coroutines (HandlerContext); L is its Handler. */
package y9;

import android.os.Handler;

public final class d_2 {
    public final Handler L;

    public d_2(Handler handler) {
        this.L = handler;
    }
}
