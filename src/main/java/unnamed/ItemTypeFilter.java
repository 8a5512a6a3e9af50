/*
 * Stream predicate used before ItemValueMapper in both chip cloud consumers. It passes only
 * entries whose valueCase equals the same constant ItemValueMapper checks.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ItemTypeFilter implements Predicate {
    // Keeps only entries whose value case is the chip case.
    @Override
    public final boolean test(Object obj) {
        return ((ChipCloudEntry) obj).valueCase == 91394224;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
