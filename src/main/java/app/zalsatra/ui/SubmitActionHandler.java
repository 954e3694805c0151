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

import results.DetectionResult;

public final class SubmitActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the keyboard branch and 1 the list branch; the switch treats any other value like
     * 1.
     */
    public final int kind;
    public final Serializable value;
    public final kotlin.jvm.functions.Function1 onDone;
    public final Object target;

    public SubmitActionHandler(String value, kotlin.jvm.functions.Function1 onDone, r1.u0_2 target) {
        this.kind = 0;
        this.value = value;
        this.onDone = onDone;
        this.target = target;
    }

    public SubmitActionHandler(kotlin.jvm.internal.Ref.BooleanRef flag, r2.a_2 progress, kotlin.jvm.functions.Function1 onDone) {
        this.kind = 1;
        this.value = flag;
        this.target = progress;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String code = (String) this.value;
                r1.u0_2 state = (r1.u0_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g1.t0_2) input, "$this$KeyboardActions");
                // When kotlin.text.StringsKt.isBlank(code) is true nothing happens, not even the flag change. Otherwise
                // the flag in state is cleared before onDone runs.
                if (!kotlin.text.StringsKt.isBlank(code)) {
                    GuestPartyScreen.setFlag(state, false);
                    onDone.invoke(code);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) this.value;
                r2.a_2 progress = (r2.a_2) target;
                Iterable list = (List) input;
                // handled is an object passed in from outside, and element is set just before onDone
                // runs. Every list that arrives after the first forwarded value is therefore
                // ignored.
                if (!handled.element) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                    Iterator it = list.iterator();
                    String rawValue;
                    Object next;
                    String probe;
                    // first scanned item with a non-blank raw value
                    do {
                        boolean hasNext = it.hasNext();
                        rawValue = null;
                        // An empty list, or one where every item's raw value is null or makes isBlank
                        // true, ends with next null, and nothing is forwarded.
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        probe = ((DetectionResult) next).barcode.getRawValue();
                    } while (probe == null || kotlin.text.StringsKt.isBlank(probe));
                    DetectionResult found = (DetectionResult) next;
                    if (found != null) {
                        rawValue = found.barcode.getRawValue();
                    }
                    if (rawValue != null && !kotlin.text.StringsKt.isBlank(rawValue)) {
                        handled.element = true;
                        progress.a(0);
                        onDone.invoke(rawValue);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
