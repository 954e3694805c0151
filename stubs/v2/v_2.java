/* Stand-in for Compose UI's PointerInputScope (no pointer events in the stand-in). */
package v2;

public interface v_2 {
}
