/* Stand-in for material3's ButtonColors under a readable name: the R8-named colours it stands for. */
package material;

public final class ButtonColors {
    public final o1.n_2 colors;

    public ButtonColors(o1.n_2 colors) {
        this.colors = colors;
    }
}
