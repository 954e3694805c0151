/* Stand-in for Compose runtime's Recomposer.State. */
package r1;

public enum n1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
