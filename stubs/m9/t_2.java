/* Stand-in for Kotlin's Ref.ObjectRef under the name R8 gave it: a is the shared slot. */
package m9;

public final class t_2 {
    public Object a;
}
