/* Stand-in for androidx.savedstate's SavedStateRegistry: a owner, c lock, d providers by key, e attached, f restored state, g restored, h saving allowed; a() attaches it. */
package k5;

import android.os.Bundle;

public final class a_2 {
    public androidx.lifecycle.t_2 a;
    public final Object c = new Object();
    public final java.util.Map d = new java.util.LinkedHashMap();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h;

    public void a() {
        e = true;
    }
}
