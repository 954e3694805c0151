/* Stand-in for an R8-merged lambda class of the libraries (kind and owner). */
package a7;

public final class m_2 {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
