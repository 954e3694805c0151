/*
 * Stand-in for firebase-components' ComponentContainer: a component by type, or all of a type.
 */
package components;

import java.util.Set;

public interface ComponentContainer {
    Object get(Class<?> type);

    Set setOf(Class<?> type);
}
