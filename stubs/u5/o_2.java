/* Stand-in for coil-compose's AsyncImageState: the model (an image URL), its equality delegate and loader. */
package u5;

public final class o_2 {
    public final Object model;
    public final t_2 equality;
    public final t5.f imageLoader;

    public o_2(Object model, t_2 equality, t5.f imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
