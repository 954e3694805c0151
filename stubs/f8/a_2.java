/*
 * Stand-in for f8.a_2, an unidentified library class that DispatchTask kind 4 only passes on to
 * a0.k_2.c.
 */
package f8;

public class a_2 {
}
