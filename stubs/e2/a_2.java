/* Stand-in for e2.a_2, an unidentified library class that ResultCallback.onSuccess receives. */
package e2;

public class a_2 {
}
