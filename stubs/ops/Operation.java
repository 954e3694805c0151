/*
 * Stand-in for the R8 lambda group that datatransport's scheduler config takes as its clock
 * (kind 15).
 */
package ops;

public final class Operation {
    public final int kind;

    public Operation(int kind) {
        this.kind = kind;
    }
}
