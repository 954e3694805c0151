/* Stand-in for Compose UI's Modifier.Node: W attached, L its kind bits, M the kind bits of it and its children, N the next node. */
package d2;

public class o_2 {
    public boolean W;
    public int L;
    public int M;
    public o_2 N;
    public o_2 O; // the next node as the positioned-callback walk (DispatchHolder) reads it
    public b3.h0_2 owner;
}
