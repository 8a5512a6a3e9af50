/*
 * Returns the invalid-response result, whatever the caught exception was.
 */
package unnamed;

public final class InvalidResponseMapper implements ValueFunction {
    @Override
    public final Object apply(Object input) {
        return ProgramResult.RESULT_FAILURE_INVALID_RESPONSE;
    }
}
