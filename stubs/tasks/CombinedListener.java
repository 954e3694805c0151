/*
 * Stand-in for Play services' listener of all three outcomes (success, failure, cancellation).
 */
package tasks;

public interface CombinedListener extends SuccessListener, FailureListener, CanceledListener {
}
