/* Stand-in for Compose UI's AwaitPointerEventScope under the name R8 gave it (a awaitPointerEvent); the Compose stand-in delivers no pointer events. */
package v2;

public interface e0_2 {
    Object a(l_2 pass, Object continuation);
}
