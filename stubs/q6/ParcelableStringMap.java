/* Stand-in for q6.ParcelableStringMap, the datatransport scheduler type of WorkInitializer. */
package q6;

public interface ParcelableStringMap {
}
