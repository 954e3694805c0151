/* Stand-in for Compose foundation's drag orientation under the name R8 gave it (K: either direction). */
package y0;

public enum u_2 {
    K
}
