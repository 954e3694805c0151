/*
 * Stand-in for CameraX's use case builders (kind 6 Preview.Builder, kind 4 ImageAnalysis.Builder):
 * the mutable options they collect.
 */
package builders;

import app.core.MutableOptions;

public final class ConfigBuilder {
    public final int kind;
    public final MutableOptions config = new MutableOptions();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
