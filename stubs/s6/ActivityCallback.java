/* Stand-in for s6.ActivityCallback, a datatransport part that WorkInitializer only holds. */
package s6;

public class ActivityCallback {
}
