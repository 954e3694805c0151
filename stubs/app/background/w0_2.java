/* Stand-in for a Compose foundation node whose d() computes its current value (inert: none). */
package app.background;

public class w0_2 {
    public Object d() {
        return null;
    }
}
