/* Stand-in for Compose foundation's TextFieldState as the key input sees it: e set once a key edited the field. */
package g1;

public final class x1_2 {
    public boolean e;
}
