/*
 * Stand-in for ML Kit's telemetry event builder: the model type, the client info and the load
 * info of one event; kind is the merged builder's role.
 */
package builders;

public final class ResultBuilder {
    public final int kind;
    public Object modelType;
    public Object clientInfo;
    public Object loadInfo;

    public ResultBuilder(int kind) {
        this.kind = kind;
    }
}
