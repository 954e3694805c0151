/*
 * Stand-in for firebase-components' OptionalProvider's empty provider.
 */
package components;

import inject.Provider;

public final class Providers {
    public static final Provider EMPTY = () -> null;
}
