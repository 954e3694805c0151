/* Stand-in for Play services' TaskCompletionSource: a(exception) fails its task (kept in exception). */
package t7;

public class g_2 {
    public Exception exception;

    public void a(Exception exception) {
        this.exception = exception;
    }
}
