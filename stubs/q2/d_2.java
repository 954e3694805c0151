/* Stand-in for Compose UI's ImageVector.Builder: collects an icon's paths; b() builds the ImageVector (the stand-in keeps the name). */
package q2;

public final class d_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill). */
    public static d_2 a(d_2 builder, java.util.List pathData, k2.j0_2 fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
