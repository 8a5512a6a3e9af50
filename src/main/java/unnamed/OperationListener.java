/*
 * Receives a single outcome of an operation batch: either completion or an error status.
 */
package unnamed;

public interface OperationListener {
    void onComplete();

    void onError(OperationStatus status);
}
