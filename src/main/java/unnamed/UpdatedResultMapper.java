/*
 * Maps any successful save result to RESULT_UPDATED.
 */
package unnamed;

public final class UpdatedResultMapper implements ValueFunction {
    @Override
    public final Object apply(Object input) {
        return ProgramResult.RESULT_UPDATED;
    }
}
