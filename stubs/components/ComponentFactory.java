/*
 * Stand-in for firebase-components' ComponentFactory.
 */
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
