/* Stand-in for coil's NullRequestDataException. */
package d6;

public final class l_2 extends RuntimeException {
}
