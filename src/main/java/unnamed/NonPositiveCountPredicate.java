/*
 * Tests whether an Integer is zero or negative. A null input fails when it is unboxed.
 */
package unnamed;

public final class NonPositiveCountPredicate implements cmfr {
    @Override
    public final boolean a(Object obj) {
        return ((Integer) obj).intValue() <= 0;
    }
}
