/* Stand-in for a Compose foundation node holding a boolean state S. */
package n1;

public class a_2 {
    public r1.d1_2 S;
}
