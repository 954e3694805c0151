/* Stand-in for a Compose foundation modifier node (inert). */
package n1;

public class b_2 extends d2.o_2 {
}
