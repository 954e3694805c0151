/* Stand-in for an R8-merged CameraX lambda class; K is its captured value. */
package app.core;

public class e_2 {
    public Object K;
}
