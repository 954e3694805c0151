/* Stand-in for Compose foundation's drag detection block under the name R8 gave it (orientation, slop holder, start, drag, cancel and end callbacks); it only holds them, as no pointer events come. */
package y0;

public final class v_2 {
    public v_2(Object orientation, Object slop, Object canDrag, Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Object startDragImmediately) {
    }
}
