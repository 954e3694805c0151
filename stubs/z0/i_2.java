/* Stand-in for Compose foundation's MutableInteractionSource. */
package z0;

public final class i_2 {
    /** The interactions flow (the stand-in emits none). */
    public final aa.e_2 a = (collector, continuation) -> kotlin.Unit.INSTANCE;
}
