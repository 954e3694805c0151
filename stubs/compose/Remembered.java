/*
 * Part of the Compose stand-in: a remembered value that wants to know when it enters the
 * composition and when it leaves it (Compose's RememberObserver): effects and coroutine scopes.
 */
package compose;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
