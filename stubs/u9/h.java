/* Stand-in for the list type of Kotlin's MatchResult.groupValues. */
package u9;

public final class h extends java.util.ArrayList<String> {
}
