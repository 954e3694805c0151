/* Stand-in for CameraX's SessionConfig.ValidatingBuilder: a(config) adds a use case's session config. */
package app.core;

public final class g2_2 {
    public final java.util.List<h2_2> configs = new java.util.ArrayList<>();

    public void a(h2_2 config) {
        configs.add(config);
    }
}
