/* Stand-in for Play services' OnCompleteListener: g(task) when the task completes. */
package t7;

public interface c_2 {
    void g(l_2 task);
}
