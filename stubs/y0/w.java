/* Stand-in for Compose foundation's drag gesture callbacks (pass, onDrag, onDragStart, onDragEnd, onDragCancel). */
package y0;

public final class w {
    public w(d_2 pass, kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel) {
    }
}
