/*
 * Stand-in for ML Kit's telemetry event wrapper: the built event and whether it is a creation
 * record (1) or a detection or load record (0).
 */
package metadata;

import builders.ResultBuilder;

public final class MetadataWrapper {
    public final ResultBuilder event;
    public final int kind;

    public MetadataWrapper(ResultBuilder event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
