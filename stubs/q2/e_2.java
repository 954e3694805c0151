/* Stand-in for Compose UI's ImageVector (an icon); the stand-in keeps only a name. */
package q2;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
