/* Stand-in for Compose foundation's DeadKeyCombiner: a the accent waiting for the next key. */
package g1;

public final class i0_2 {
    public Integer a;
}
