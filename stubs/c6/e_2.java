/* Stand-in for Kotlin's NoWhenBranchMatchedException. */
package c6;

public final class e_2 extends RuntimeException {
}
