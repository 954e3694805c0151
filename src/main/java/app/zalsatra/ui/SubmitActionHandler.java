/*
 * Serves as a one-argument callback in two modes, chosen by the constructor. Kind 0 handles a
 * keyboard action by forwarding its stored code. Kind 1 scans a list and forwards the first usable
 * raw value, only once. In both modes onDone receives a String, and value and target change type
 * with kind.
 */
package app.zalsatra.ui;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import app.zalsatra.gathering.GuestPartyScreen;

public final class SubmitActionHandler implements l9.c_2 {
    /**
     * 0 selects the keyboard branch and 1 the list branch; the switch treats any other value like
     * 1.
     */
    public final int kind;
    public final Serializable value;
    public final l9.c_2 onDone;
    public final Object target;

    public SubmitActionHandler(String value, l9.c_2 onDone, r1.u0_2 target) {
        this.kind = 0;
        this.value = value;
        this.onDone = onDone;
        this.target = target;
    }

    public SubmitActionHandler(m9.r_2 flag, r2.a_2 progress, l9.c_2 onDone) {
        this.kind = 1;
        this.value = flag;
        this.target = progress;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object input) {
        switch (kind) {
            case 0: {
                String code = (String) this.value;
                r1.u0_2 state = (r1.u0_2) target;
                m9.k_2.e((g1.t0_2) input, "$this$KeyboardActions");
                // When u9.k_2.x(code) is true nothing happens, not even the flag change. Otherwise
                // the flag in state is cleared before onDone runs.
                if (!u9.k_2.x(code)) {
                    GuestPartyScreen.setFlag(state, false);
                    onDone.e(code);
                }
                return y8.x_2.a;
            }
            default: {
                m9.r_2 handled = (m9.r_2) this.value;
                r2.a_2 progress = (r2.a_2) target;
                Iterable list = (List) input;
                // handled is an object passed in from outside, and J is set just before onDone
                // runs. Every list that arrives after the first forwarded value is therefore
                // ignored.
                if (!handled.J) {
                    m9.k_2.b(list);
                    Iterator it = list.iterator();
                    String rawValue;
                    Object next;
                    String probe;
                    // first scanned item with a non-blank raw value
                    do {
                        boolean hasNext = it.hasNext();
                        rawValue = null;
                        // An empty list, or one where every item's p() is null or makes u9.k_2.x
                        // true, ends with next null, and nothing is forwarded.
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        probe = ((l8.a_2) next).a.p();
                    } while (probe == null || u9.k_2.x(probe));
                    l8.a_2 found = (l8.a_2) next;
                    if (found != null) {
                        rawValue = found.a.p();
                    }
                    if (rawValue != null && !u9.k_2.x(rawValue)) {
                        handled.J = true;
                        progress.a(0);
                        onDone.e(rawValue);
                    }
                }
                return y8.x_2.a;
            }
        }
    }
}
