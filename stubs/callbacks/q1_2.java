/*
 * Stand-in for Compose UI's ComposeView: an android View that holds one composition of the
 * stand-in. setContent composes at once; the composition ends when the view is detached.
 */
package callbacks;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Composition;

import java.util.HashMap;
import java.util.Map;

public class q1_2 extends FrameLayout {
    private Composition composition;

    public q1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content, with the Android composition locals taken from this view. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition == null) {
            composition = new Composition();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.c(), getContext());
        locals.put(c3.r1_2.e, new c3.j_2(getContext()));
        locals.put(c3.r1_2.l, (r2.a_2) type -> performHapticFeedback(type));
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            r1.n_2 c = (r1.n_2) composer;
            c.startProviders(locals);
            content.invoke(c, changed);
            c.q(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
