/*
 * Thrown for an unexpected status code; processProgram maps it to an invalid-response result.
 */
package unnamed;

final class InvalidResponseException extends RuntimeException {
    public InvalidResponseException(int i) {
        super(TextConcat.join(i, "r: "));
    }
}
