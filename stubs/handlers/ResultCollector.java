/*
 * Stand-in for a library component R8 left unidentified, that gathers every ResultHandler.
 */
package handlers;

import java.util.Set;

public final class ResultCollector {
    public final Set handlers;

    public ResultCollector(Set handlers) {
        this.handlers = handlers;
    }
}
