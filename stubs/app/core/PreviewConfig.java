/*
 * Stand-in for CameraX's PreviewConfig: the options of a preview use case.
 */
package app.core;

public final class PreviewConfig {
    public final OptionsBuilder options;

    public PreviewConfig(OptionsBuilder options) {
        this.options = options;
    }
}
