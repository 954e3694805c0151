/* Stand-in for an R8-merged lambda class of the libraries; K is its captured value. */
package a2;

public class f {
    public Object K;
}
