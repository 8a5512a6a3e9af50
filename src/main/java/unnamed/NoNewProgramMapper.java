/*
 * Returns the no-new-program result for any caught exception.
 */
package unnamed;

public final class NoNewProgramMapper implements ValueFunction {
    @Override
    public final Object apply(Object input) {
        return ProgramResult.RESULT_NOOP_NO_NEW_PROGRAM;
    }
}
