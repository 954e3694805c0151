/* Stand-in for Compose's press observer of a pointer-input job: told when a press starts and ends. */
package app.background;

public interface GestureObserver {
    void onDown();

    void onUp();
}
