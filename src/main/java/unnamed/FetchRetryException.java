/*
 * Thrown for a retryable status code and caught in processProgram to schedule another attempt.
 */
package unnamed;

final class FetchRetryException extends RuntimeException {
    public FetchRetryException(int i) {
        super(TextConcat.join(i, "r: "));
    }
}
