/*
 * Stand-in for androidx.activity's ActivityResultRegistry (the registry a ComponentActivity holds,
 * renamed b.l_2 by R8), with the members DispatchTask kinds 0 and 1 use: request codes to keys (a),
 * keys launched and still waiting (d), callbacks by key (e), results kept for a key that has no
 * callback (f) and parsed results waiting for one (g), and dispatchResult as a(...).
 */
package b;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class l_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, e.b_2> e = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();

    /**
     * Hands a result to the key registered for requestCode. Without a contract to parse it, the
     * result is kept under its key, as a registry does for a key with no live callback. Returns
     * whether the request code was known.
     */
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        g.remove(key);
        f.put(key, new kotlin.Pair<>(resultCode, data));
        return true;
    }
}
