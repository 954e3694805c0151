/* Stand-in for Compose UI's DelegatingNode: Y the first delegate. */
package b3;

public class l_2 extends d2.o_2 {
    public d2.o_2 Y;
}
