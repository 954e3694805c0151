/*
 * Stand-in for Play services' Feature: a named API feature and its version.
 */
package gms;

public final class FeatureInfo {
    public final String name;
    public final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
