/*
 * Stand-in for Compose UI's ComposeView: an android View that holds one composition of the
 * stand-in. setContent composes at once; the composition ends when the view is detached.
 */
package callbacks;

import android.content.Context;
import android.widget.FrameLayout;

import compose.Composition;

public class q1_2 extends FrameLayout {
    private Composition composition;

    public q1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition == null) {
            composition = new Composition();
        }
        composition.setContent(content);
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
