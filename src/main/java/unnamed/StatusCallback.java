/*
 * Receives the final OperationStatus of a batch, whether it succeeded or failed.
 */
package unnamed;

interface StatusCallback {
    void onResult(final OperationStatus status);
}
