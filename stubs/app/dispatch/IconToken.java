/* Stand-in for app.dispatch.IconToken, a datatransport part that WorkInitializer only holds. */
package app.dispatch;

public class IconToken {
}
