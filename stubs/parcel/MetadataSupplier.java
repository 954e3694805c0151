/*
 * Stand-in for ML Kit's telemetry event supplier: the recorder asks for the event when it logs.
 */
package parcel;

import metadata.MetadataWrapper;

public interface MetadataSupplier {
    MetadataWrapper createOptions();
}
