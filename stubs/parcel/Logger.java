/*
 * Stand-in for Play services' GmsLogger: a tag for the Android log.
 */
package parcel;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
