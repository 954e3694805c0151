/*
 * Stand-in for app.core.q_2, an unidentified library class that DispatchTask kind 5 only passes
 * on to a0.k_2.b.
 */
package app.core;

public class q_2 {
}
