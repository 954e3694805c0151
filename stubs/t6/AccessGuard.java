/* Stand-in for t6.AccessGuard, a datatransport part that WorkInitializer only holds. */
package t6;

public class AccessGuard {
}
