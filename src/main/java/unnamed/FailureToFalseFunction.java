/*
 * Maps any input, here a failed clear of stored state, to false.
 */
package unnamed;

public final class FailureToFalseFunction implements ValueFunction {
    @Override
    public final Object apply(Object input) {
        return false;
    }
}
