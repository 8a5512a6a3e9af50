/*
 * Thrown when the fetch reports no new program; processProgram maps it to a no-op result.
 */
package unnamed;

final class NoNewProgramException extends RuntimeException {
    public NoNewProgramException(int i) {
        super(TextConcat.join(i, "r: "));
    }
}
