/*
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (w4.a_2), the
 * holder kept in a view's tag; nothing adds listeners to it here.
 */
package w4;

public class a_2 {
}
