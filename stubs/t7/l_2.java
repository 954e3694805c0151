/* Stand-in for Play services' Task. */
package t7;

public abstract class l_2 {
}
