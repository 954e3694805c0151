/* Stand-in for m6.LogSource, the datatransport class that names WorkInitializer's logger. */
package m6;

public class LogSource {
}
