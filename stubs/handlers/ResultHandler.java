/*
 * Stand-in for a library component R8 left unidentified, built from a container's Operation.
 */
package handlers;

public final class ResultHandler {
    public final Object operation;

    public ResultHandler(Object operation) {
        this.operation = operation;
    }
}
