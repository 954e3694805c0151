/* Part of the Compose stand-in: LaunchedEffect, DisposableEffect and rememberCoroutineScope holders. */
package compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    public static final class Launched implements Remembered {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        public Launched(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static final class Disposable implements Remembered {
        private final Function1 effect;
        private r1.d0_2 result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (r1.d0_2) effect.invoke(new r1.e0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    public static final class Scope implements Remembered, CoroutineScope {
        private final CoroutineContext context;

        public Scope(Composition composition) {
            context = composition.scope.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(composition.scope.getCoroutineContext())));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
