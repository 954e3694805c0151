/* Stand-in for a Compose UI text-input node: K the view it is attached to (library internals, inert). */
package app.dispatch;

public class f {
    public Object K;
}
