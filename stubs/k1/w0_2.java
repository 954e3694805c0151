/* Stand-in for Compose foundation's text preparation state: a the remembered horizontal position. */
package k1;

public final class w0_2 {
    public Object a;
}
