/*
 * Stand-in for Compose runtime's SnapshotStateKt: collectAsState, a state that holds a StateFlow's
 * latest value. It starts at the flow's value; an effect collects the flow on the composition's
 * main dispatcher and stores each new value, which recomposes.
 */
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static r1.d1_2 collectAsState(StateFlow flow, CoroutineContext context, r1.n_2 composer, int changed, int defaults) {
        composer.X(-1439883919);
        Object held = composer.M();
        if (held == r1.k_2.a) {
            held = new r1.d1_2(flow.getValue());
            composer.h0(held);
        }
        r1.d1_2 state = (r1.d1_2) held;
        r1.b_2.e(flow, context, new Collect(flow, state), composer);
        composer.q(false);
        return state;
    }

    /** The effect's body: collects the flow into the state until the effect leaves. */
    private static final class Collect implements Function2<Object, Continuation<Object>, Object>, FlowCollector<Object> {
        private final StateFlow flow;
        private final r1.d1_2 state;

        Collect(StateFlow flow, r1.d1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<Object> continuation) {
            return flow.collect(this, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
