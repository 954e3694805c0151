/* Stand-in for a Compose foundation modifier node (inert). */
package x0;

public class j_2 extends d2.o_2 {
}
