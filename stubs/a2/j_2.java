/* Stand-in for Compose's Saver: a saves a value in a scope, d restores it. */
package a2;

public interface j_2 {
    Object a(c_2 scope, Object value);

    Object d(Object value);
}
