/*
 * Stand-in for ML Kit's MlKitException as a task reports an internal error (code 13) with its cause.
 */
package errors;

public class ProcessingException extends MlKitException {
    public ProcessingException(String message, Throwable cause) {
        super(message, 13);
        initCause(cause);
    }
}
