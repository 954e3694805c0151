/* Stand-in for an R8-merged Compose foundation lambda class: N is the instance handed to a frame wait. */
package w0;

public final class j_2 {
    public static final j_2 N = new j_2();
}
