/* Stand-in for Kotlin's Ref holder under the name R8 gave it (a drag's slop holder). */
package m9;

public final class u_2 {
    public Object a;
}
