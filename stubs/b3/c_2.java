/* Stand-in for Compose UI's BackwardsCompatNode: J0() re-reads its modifier locals (inert here). */
package b3;

public class c_2 extends d2.o_2 {
    public void J0() {
    }
}
