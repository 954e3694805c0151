/*
 * Stand-in for app.core.u1_2, an R8-merged lambda class of the libraries; here only its captured
 * value K, which DispatchTask kind 0 delivers as an activity result.
 */
package app.core;

public class u1_2 {
    public Object K;
}
