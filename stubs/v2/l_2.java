/* Stand-in for Compose UI's PointerEventPass under the name R8 gave it. */
package v2;

public enum l_2 {
    Main,
    Final
}
