/*
 * Stand-in for ML Kit's MlKitException with its error code (14: the model is not available).
 */
package errors;

public class MlKitException extends Exception {
    public final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
