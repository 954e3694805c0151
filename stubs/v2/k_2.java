/* Stand-in for Compose UI's PointerType. */
package v2;

public final class k_2 {
    /** The changes of a pointer event (v2.s_2), when k_2 stands as one; empty in the stand-in. */
    public java.util.List<?> a = java.util.Collections.emptyList();
}
