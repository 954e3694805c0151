/* Stand-in for coil's request defaults: a the default defaults; a(request) whether a request allows an inexact size (the stand-in resolves no targets, so sizes are exact). */
package h6;

public final class d_2 {
    public static final d6.c_2 a = new d6.c_2();

    public static boolean a(d6.i_2 request) {
        return false;
    }
}
