/*
 * Returns null for any failure, so a failed load reads as no stored program.
 */
package unnamed;

public final class NullOnFailureMapper implements ValueFunction {
    @Override
    public final Object apply(Object input) {
        return null;
    }
}
