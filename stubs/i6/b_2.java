/* Stand-in for a library object handed to i6.a_2 (inert). */
package i6;

public class b_2 {
}
