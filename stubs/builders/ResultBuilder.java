/*
 * Stand-in for ML Kit's telemetry event builder: the model type, the client info and the load
 * info of one event, or six loose slots (latency statistics, an aggregated record); kind is the
 * merged builder's role.
 */
package builders;

public final class ResultBuilder {
    public final int kind;
    public Object modelType;
    public Object clientInfo;
    public Object loadInfo;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ResultBuilder(int kind) {
        this.kind = kind;
    }
}
