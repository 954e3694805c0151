/* Stand-in for Compose's SaverScope. */
package a2;

public interface c_2 {
}
